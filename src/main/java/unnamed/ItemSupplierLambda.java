package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message row's no-argument actions bound to the store and the message: kinds 0, 3 and 6 (the
 * row's 11th argument), 1 and 4 (31st), 2 and 5 (32nd). What they do is not shown by the first
 * commit; the row does not call them, and they do nothing.
 */
public final class ItemSupplierLambda implements Function0 {
    public final int kind;
    public final CiceroStore store;
    public final CiceroMessage message;

    public ItemSupplierLambda(CiceroStore store, CiceroMessage message, int kind) {
        this.kind = kind;
        this.store = store;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
