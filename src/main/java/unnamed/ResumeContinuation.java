package unnamed;

public final class ResumeContinuation extends kg1 {
    public Object owner;
    public int count;
    public final GolemStore this$0;

    public ResumeContinuation(GolemStore store, kg1 completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        // Sign bit marks that the suspended call is being resumed.
        this.count |= 0x80000000;
        // Re-enters persistAgents with itself, so that call sees the stored result and the set
        // flag.
        return this.this$0.persistAgents(null, this);
    }
}
