package unnamed;

public final class LookupContinuation extends Continuation3
{
    public Object result;
    public int state;
    public String name;
    public AccessMutex target;
    public final PairingController owner;

    public LookupContinuation(PairingController owner, Continuation3 completion)
    {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of state. It then re-enters reconnect with
     * this continuation and a null argument.
     */
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = (Object) result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.reconnect(null, this);
    }
}
