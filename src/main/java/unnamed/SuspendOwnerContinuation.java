/*
 * Coroutine frame for owner.waitForSignal that stores the resumed value and sets the sign bit of
 * state to mark a resumption before re-entering the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {

    public final SignalSource owner;
    public Object result;
    public int state;

    public SuspendOwnerContinuation(SignalSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.waitForSignal(this);
    }
}
