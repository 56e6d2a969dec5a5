package unnamed;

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
    public final GraphLayout gestureState;

    public PointerInputHandler(Density density, Function1 onPress, Function0 onDrag, GraphLayout gestures) {
        this.scope = density;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.gestureState = gestures;
    }

    /**
     * Each call wraps the density, both callbacks and the shared gesture state in a new
     * DispatchFunction2 (kind 9, the tap hit test), then hands the pointer flow to detectTapGestures as its onTap.
     */
    @Override
    public final Object invoke(PointerInputScope flow, Continuation continuation2) {
        Density d = this.scope;
        return FoundationCalls.detectTapGesturesOnTap(flow, new DispatchFunction2(d, this.onPress, this.onDrag, this.gestureState, 9), continuation2);
    }
}
