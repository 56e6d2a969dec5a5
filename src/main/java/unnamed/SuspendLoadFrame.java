/*
 * Continuation frame for NestedScrollHandler.performFling. When resumed, it records the result,
 * marks the sign bit of suspendFlags to flag a resumption, and re-enters performFling with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadFrame extends ContinuationImpl {
    public TimerHolder loadState;
    public Object resultValue;
    public final NestedScrollHandler owner;
    public int suspendFlags;

    public SuspendLoadFrame(NestedScrollHandler nestedScrollHandler, Continuation continuation3) {
        super(continuation3);
        this.owner = nestedScrollHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
