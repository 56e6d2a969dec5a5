package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes pinPost on the stub by storing the result, setting label's sign bit and re-entering with
 * this state.
 */
public final class PinPostContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MissiveUserCoroutineStub this$0;

    public PinPostContinuation(MissiveUserCoroutineStub missiveUserCoroutineStub, Continuation continuation3) {
        super(continuation3);
        this.this$0 = missiveUserCoroutineStub;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pinPost(null, null, this);
    }
}
