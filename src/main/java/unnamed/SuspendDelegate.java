package unnamed;

public final class SuspendDelegate extends Continuation3 {
    public Object result;
    public int label;
    public final CredzAccountStub owner;

    public SuspendDelegate(CredzAccountStub owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Sets the top bit of label before re-entering listPlans, so listPlans resumes from label.
        return owner.listPlans(null, null, this);
    }
}
