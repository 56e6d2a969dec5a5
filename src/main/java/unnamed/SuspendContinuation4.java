/*
 * Holds the state of LocalStore.open's suspended call: on resumption it stores the result, marks
 * label and calls open again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {

    public PendingState pending;
    public Object result;
    public int label;
    public final LocalStore owner;

    public SuspendContinuation4(final LocalStore owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells open that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.open(null, this);
    }
}
