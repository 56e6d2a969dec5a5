package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a remembered state (kind 23: the assignment open in WorkspaceScreens.AssignmentsList's sheet). */
public final class StateResetLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
