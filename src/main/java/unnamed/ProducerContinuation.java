/*
 * Continuation state for CiceroStore.loadSummaries. It holds the label, the result and three saved
 * locals, and on resumption it re-enters loadSummaries with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public PendingQuery L$0;
    public PendingPage L$1;
    public PendingFetch L$2;
    public int label;
    public final CiceroStore this$0;
    public Object result;

    public ProducerContinuation(CiceroStore store, Continuation completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // call as a resumption, so loadSummaries can reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSummaries(this);
    }
}
