/*
 * Suspension frame for Dispatcher2.run. L$0, L$1 and Z$0 hold a SyncTarget, a SyncSession and a
 * boolean between suspensions. On resume, the frame is passed back as run's last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    public SyncTarget L$0;
    public SyncSession L$1;
    public boolean Z$0;
    public Object result;
    public int label;

    // Stores the result, flags the resumed call and re-enters the suspending method
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Dispatcher2.run(null, false, null, this);
    }

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }
}
