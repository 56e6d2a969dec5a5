/*
 * Resumes CredzStore.give after a suspension: it keeps the result, sets the sign bit of
 * resumeFlags and calls give again with null, 0 and false plus itself, so give can tell a
 * resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanLongContinuation extends ContinuationImpl {
    public long deadline;
    public boolean isEnabled;
    public Object result;
    public int resumeFlags;
    public final CredzStore owner;

    public BooleanLongContinuation(CredzStore owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.give((Object) null, 0L, false, this);
    }
}
