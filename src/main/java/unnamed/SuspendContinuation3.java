package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
    public int resumeState;
    public final ClockSync stateMachine;
    public Object continuationResult;

    public SuspendContinuation3(ClockSync stateMachine, Continuation3 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuationResult = result;
        // Setting the sign bit of resumeState marks this call to runSync as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.stateMachine.runSync(this);
    }
}
