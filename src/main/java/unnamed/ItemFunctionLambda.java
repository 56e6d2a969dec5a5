package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 2 and 4: the listener of the card under the message (action id, inputs), acting on the
 * card through the store. Kinds 1, 3 and 5 (the row's 10th argument) are not shown by the first
 * commit; the row does not call them, and they do nothing.
 */
public final class ItemFunctionLambda implements Function2 {
    public final int kind;
    public final CiceroStore store;
    public final CiceroMessage message;

    public ItemFunctionLambda(CiceroStore store, CiceroMessage message, int kind) {
        this.kind = kind;
        this.store = store;
        this.message = message;
    }

    @Override
    public final Object invoke(Object actionId, Object inputs) {
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
                CiceroSummariesKt.actOnCard(this.store, this.message.id, (String) actionId, (Map) inputs);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
