/*
 * Suspension frame for a suspending call on a StateOwner. result and label keep the resume data
 * between suspensions, and resuming passes the frame back into the owner's resume method with 0 as
 * its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        owner = stateOwner;
    }

    // Stores the result, flags the resumed call and re-enters the suspending method
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0, this);
    }
}
