package unnamed;

public final class SuspendContinuationD extends kg1 {
    public final DeviceEnrollmentCoroutineStub owner;
    public Object result;
    public int label;

    public SuspendContinuationD(DeviceEnrollmentCoroutineStub owner, kg1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells listInbox this frame is resumed, not newly entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listInbox(null, null, this);
    }
}
