/*
 * A resume frame for a suspending MissiveUserCoroutineStub.call. Each resume records the result,
 * sets the sign bit of suspendState, and calls owner.call again with this frame and null for the
 * first two arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final MissiveUserCoroutineStub owner;

    public SuspendContinuation6(MissiveUserCoroutineStub missiveUserCoroutineStub, Continuation continuation) {
        super(continuation);
        this.owner = missiveUserCoroutineStub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks the frame as resuming, while the lower bits keep the
        // suspension point.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
