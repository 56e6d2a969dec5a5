/*
 * Suspension state for EqualityPolicy.loadPostIds: resuming stores the delivered value in result,
 * sets the top bit of label and calls loadPostIds again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public final EqualityPolicy owner;
    public int label;

    public OwnerContinuation(EqualityPolicy equalityPolicy, Continuation continuation) {
        super(continuation);
        this.owner = equalityPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPostIds(null, null, 0, this);
    }
}
