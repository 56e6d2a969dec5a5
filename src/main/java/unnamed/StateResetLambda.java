package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a remembered state (kind 23: the assignment open in WorkspaceScreens.AssignmentsList's
 * sheet), or sets it to [value] (kind 24: a tapped assignment opens that sheet; kind 5: a colour
 * swatch of the sticker chooser picks that colour).
 */
public final class StateResetLambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Object value;

    public StateResetLambda(int kind, MutableState state) {
        this(kind, state, null);
    }

    public StateResetLambda(int kind, MutableState state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
