package unnamed;

public final class SuspendStateMachine extends Continuation3 {
    public Object result;
    public int label;
    public final EngramConnectionStub owner;

    public SuspendStateMachine(EngramConnectionStub value, Continuation3 continuation) {
        super(continuation);
        this.owner = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        int previousLabel = this.label;
        this.label = previousLabel | Integer.MIN_VALUE;
        Continuation3 continuation = (Continuation3) this;
        // Resumes by calling getTrodeSnapshot again with null arguments and this continuation,
        // which carries the stored result and label.
        return owner.getTrodeSnapshot(null, null, continuation);
    }
}
