/*
 * Resumes ClockSync.runSync: invokeSuspend stores the result, sets the sign bit of resumeState and
 * calls runSync again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int resumeState;
    public final ClockSync stateMachine;
    public Object continuationResult;

    public SuspendContinuation3(ClockSync stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuationResult = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.stateMachine.runSync(this);
    }
}
