package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final Density scope;
    public final Function1 onPress;
    public final Function0 onDrag;
    public final Layout2 gestureState;

    public PointerInputHandler(Density density, Function1 onPress, Function0 onDrag, Layout2 gestures) {
        this.scope = density;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.gestureState = gestures;
    }

    /**
     * Each call wraps the density, both callbacks and the shared gesture state in a new
     * PointerGestureBlock, then hands the pointer flow to detectGestures.
     */
    @Override
    public final Object invoke(PointerInputScope flow, Continuation continuation2) {
        Density d = this.scope;
        return TapGestureDetectorKt.detectTapGestures$default(flow, null, null, null, new PointerGestureBlock(d, this.onPress, this.onDrag, this.gestureState, 9), continuation2, 7, null);
    }
}
