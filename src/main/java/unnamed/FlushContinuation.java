/*
 * Suspension state for TrodeSession.flushWrites. The fields keep its values across suspensions.
 * invokeSuspend records the result, sets the sign bit of label to mark a resumption, and re-enters
 * flushWrites.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Checker checker;
    public WriteBuffer holder;
    public int label;
    public Object result;
    public SyncState synced;
    public final TrodeSession this$0;

    public FlushContinuation(TrodeSession arg1, Continuation arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= 0x80000000;
        return this.this$0.flushWrites(null, this);
    }
}
