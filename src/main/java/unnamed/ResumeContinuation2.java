package unnamed;

public final class ResumeContinuation2 extends kg1 {
    public final CiceroUserCoroutineStub owner;
    public Object result;
    public int label;

    public ResumeContinuation2(CiceroUserCoroutineStub owner, kg1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells getImageDetails this frame is resumed, not newly entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getImageDetails(null, null, this);
    }
}
