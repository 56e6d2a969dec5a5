package unnamed;

public final class ScheduleContinuation extends Continuation3
{
    public EngramRepository client;
    public NamespacePath responseHolder;
    public String tag;
    public long startTime;
    public long elapsed;
    public Object result;
    public int stateBits;
    public final ChatSyncRepository owner;

    public ScheduleContinuation(ChatSyncRepository owner, Continuation3 completion)
    {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of stateBits. It then re-enters
     * countUnreadMessagesSince with this continuation, passing null and zero arguments.
     */
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = (Object) result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.countUnreadMessagesSince(null, null, null, 0L, this);
    }
}
