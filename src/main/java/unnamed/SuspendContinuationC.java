package unnamed;

public final class SuspendContinuationC extends Continuation3 {
    public Object result;
    public int label;
    public final CredzAccountStub owner;

    public SuspendContinuationC(CredzAccountStub owner, Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getWallet(null, null, this);
    }
}
