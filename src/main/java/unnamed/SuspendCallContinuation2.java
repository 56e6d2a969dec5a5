package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.sync.Mutex flow;
    public kotlinx.coroutines.sync.Mutex state;
    public final CacheSession owner;

    public SuspendCallContinuation2(CacheSession cacheSession, Continuation continuation) {
        super(continuation);
        this.owner = cacheSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call to flushPendingWrites as a resumption of a suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushPendingWrites(this);
    }
}
