package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a message row's reaction picker: the picker state holds the id of the message whose
 * picker is open (the row's open flag compares it with the message id; the row's actions clear it).
 */
public final class StateSupplierLambda implements Function0 {
    public final int kind;
    public final CiceroMessage message;
    public final MutableState pickerState;

    public StateSupplierLambda(CiceroMessage message, MutableState pickerState, int kind) {
        this.kind = kind;
        this.message = message;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        this.pickerState.setValue(this.message.id);
        return Unit.INSTANCE;
    }
}
