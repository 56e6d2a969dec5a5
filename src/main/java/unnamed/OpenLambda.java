package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 15: opens the assignment shown in AssignmentsList's sheet with onOpen, and closes the sheet. */
public final class OpenLambda implements Function0 {
    public final int kind;
    public final Function1 onOpen;
    public final Object item;
    public final MutableState openState;

    public OpenLambda(Function1 onOpen, Object item, MutableState openState, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.item = item;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(null);
        this.onOpen.invoke(this.item);
        return Unit.INSTANCE;
    }
}
