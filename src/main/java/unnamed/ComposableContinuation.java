/*
 * Holds the resume state for a suspending ChatSyncRepository.loadConversations call: invokeSuspend
 * stores the result, sets the sign bit of label and calls that method again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatSyncRepository owner;

    public ComposableContinuation(ChatSyncRepository owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversations(null, this);
    }
}
