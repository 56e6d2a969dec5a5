/*
 * Continuation for SessionManager.switchScope: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls switchScope again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Object L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public long J$0;
    public Object result;
    public int label;

    public final SessionManager owner;

    public ContinuationImpl(SessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.switchScope(null, this);
    }
}
