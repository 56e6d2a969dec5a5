package unnamed;

public final class ComposableContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ChatSyncRepository owner;

    public ComposableContinuation(ChatSyncRepository owner, Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so loadConversations continues from
        // the state saved here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversations(null, this);
    }
}
