package unnamed;

public final class SuspendOwnerContinuation extends CoroutineFrame {

    public final SignalSource owner;
    public Object result;
    public int state;

    public SuspendOwnerContinuation(SignalSource owner, CoroutineFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state, then resumes waitForSignal with this same frame.
        this.state |= Integer.MIN_VALUE;
        return owner.waitForSignal(this);
    }
}
