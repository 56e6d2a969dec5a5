package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A picker action that holds the message: like every other picker action it first clears the
 * picker state, then puts the message in the held-message state (the row's held flag compares
 * its id; StateResetLambda clears it).
 */
public final class PinStateLambda implements Function0 {
    public final int kind;
    public final CiceroMessage message;
    public final MutableState pickerState;
    public final MutableState heldState;

    public PinStateLambda(CiceroMessage message, MutableState pickerState, MutableState heldState, int kind) {
        this.kind = kind;
        this.message = message;
        this.pickerState = pickerState;
        this.heldState = heldState;
    }

    @Override
    public final Object invoke() {
        this.pickerState.setValue(null);
        this.heldState.setValue(this.message);
        return Unit.INSTANCE;
    }
}
