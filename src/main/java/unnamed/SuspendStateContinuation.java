package unnamed;

public final class SuspendStateContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final CapabilityServiceStub owner;

    public SuspendStateContinuation(CapabilityServiceStub server, Continuation3 continuation) {
        super(continuation);
        this.owner = server;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call. getCapability is then re-entered with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCapability(null, null, this);
    }
}
