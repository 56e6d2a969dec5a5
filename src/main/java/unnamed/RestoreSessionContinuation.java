package unnamed;

public final class RestoreSessionContinuation extends CoroutineFrame {
    public AccessMutex session;
    public int labelBits;
    public ConnectionRecord state;
    public Object result;
    public final PairingController owner;

    public RestoreSessionContinuation(PairingController owner, CoroutineFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits, then resumes restoreSession with this same frame.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.restoreSession(this);
    }
}
