/*
 * Continuation for PulseStore.loadNextCommitment that saves one long local and the label. Each
 * resume stores the result and calls loadNextCommitment with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public final PulseStore this$0;
    public Object result;

    public StreamContinuation(PulseStore store, Continuation completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for loadNextCommitment.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextCommitment(this);
    }
}
