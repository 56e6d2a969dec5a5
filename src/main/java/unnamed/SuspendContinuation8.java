package unnamed;

public final class SuspendContinuation8 extends Continuation3 {

    public Object result;
    public int label;

    public final CrucibleRail owner;

    public SuspendContinuation8(CrucibleRail owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resume value and sets label's sign bit before re-entering owner.reset with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
