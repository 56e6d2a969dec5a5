/*
 * Starts selection gesture handling for a pointer input scope. Each invocation reads the current
 * density from the scope's layout node and builds a SelectionGestureBlock from that density and
 * the eight values captured at construction. It runs the block through
 * ProgressionUtils.collectLatest and returns that call's result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Density;

public final class PointerSelectionHandler implements PointerInputEventHandler {
    public final Function1 leftKey;
    public final Function1 rightKey;
    public final Function2 leftHandler;
    public final Function2 rightHandler;
    public final MutableState firstDrag;
    public final MutableState secondDrag;
    public final MutableState thirdDrag;
    public final MutableState fourthDrag;

    public PointerSelectionHandler(Function1 leftKey, Function1 rightKey, Function2 leftHandler, Function2 rightHandler, MutableState firstDrag, MutableState secondDrag, MutableState thirdDrag, MutableState fourthDrag) {
        this.leftKey = leftKey;
        this.rightKey = rightKey;
        this.leftHandler = leftHandler;
        this.rightHandler = rightHandler;
        this.firstDrag = firstDrag;
        this.secondDrag = secondDrag;
        this.thirdDrag = thirdDrag;
        this.fourthDrag = fourthDrag;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The scope must also be a GraphicsLayerScope, since requireLayoutNode needs one; any
        // other scope type throws ClassCastException.
        GraphicsLayerScope node = (GraphicsLayerScope) scope;
        float density = CommonUtils.requireLayoutNode(node).density.getDensity();
        // Density is read once per invocation, so the block keeps that value for its whole run.
        SelectionGestureBlock block = new SelectionGestureBlock(density, this.leftKey, this.rightKey, this.leftHandler, this.rightHandler, this.firstDrag, this.secondDrag, this.thirdDrag, this.fourthDrag, null);
        return ProgressionUtils.collectLatest(scope, block, continuation);
    }
}
