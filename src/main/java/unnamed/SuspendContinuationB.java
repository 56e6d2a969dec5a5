/*
 * A resume frame for the suspending ClairvoyanceStore.loadRooms. Each resume stores the result,
 * sets the sign bit of suspendState, and re-enters loadRooms with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final ClairvoyanceStore owner;

    public SuspendContinuationB(ClairvoyanceStore clairvoyanceStore, Continuation continuation) {
        super(continuation);
        this.owner = clairvoyanceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the lower bits still name the suspension point.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadRooms(this);
    }
}
