package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * For each pointer input scope, builds a SelectionGestureBlock from the captured keys, handlers
 * and drag sources.
 */
public final class PointerSelectionHandler implements PointerInputEventHandler {
    public final Callback3 leftKey;
    public final Callback3 rightKey;
    public final Function2 leftHandler;
    public final Function2 rightHandler;
    public final FlowSource firstDrag;
    public final FlowSource secondDrag;
    public final FlowSource thirdDrag;
    public final FlowSource fourthDrag;

    public PointerSelectionHandler(Callback3 leftKey, Callback3 rightKey, Function2 leftHandler, Function2 rightHandler, FlowSource firstDrag, FlowSource secondDrag, FlowSource thirdDrag, FlowSource fourthDrag) {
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
    public final Object invoke(Flow2 scope, Continuation continuation) {
        GraphicsLayerScope node = (GraphicsLayerScope) scope;
        // Density is read when the handler runs and passed to the block as a fixed value.
        float density = CommonUtils.requireLayoutNode(node).density.getDensity();
        SelectionGestureBlock block = new SelectionGestureBlock(density, this.leftKey, this.rightKey, this.leftHandler, this.rightHandler, this.firstDrag, this.secondDrag, this.thirdDrag, this.fourthDrag, null);
        // Hands the block to collectLatest and returns its result, so invoke suspends until that
        // call completes.
        return ProgressionUtils.collectLatest(scope, block, continuation);
    }
}
