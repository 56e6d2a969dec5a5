package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message row's action bound to the store and the conversation (kind 6: the row's 29th
 * argument). What it does is not shown by the first commit; the row does not call it, and it does
 * nothing.
 */
public final class ConversationActionLambda implements Function0 {
    public final int kind;
    public final CiceroStore store;
    public final ConversationInfo conversation;

    public ConversationActionLambda(CiceroStore store, ConversationInfo conversation, int kind) {
        this.kind = kind;
        this.store = store;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
