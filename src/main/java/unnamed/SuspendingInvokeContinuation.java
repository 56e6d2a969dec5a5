/*
 * Continuation frame for SharedHelpers.firstOrNull. On resume it stores the result, sets the sign
 * bit of label and calls firstOrNull again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public CollectionHolder owner;
    public Object result;
    public int label;

    public SuspendingInvokeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SharedHelpers.firstOrNull(null, this);
    }
}
