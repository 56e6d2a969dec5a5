/*
 * Coroutine frame for PairingController.reconnect that holds its name and Mutex locals between
 * suspensions. On resume it saves the result, sets the sign bit of state to flag the resumption
 * and re-enters reconnect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl
{
    public Object result;
    public int state;
    public String name;
    public Mutex target;
    public final PairingController owner;

    public LookupContinuation(PairingController owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = (Object) result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.reconnect(null, this);
    }
}
