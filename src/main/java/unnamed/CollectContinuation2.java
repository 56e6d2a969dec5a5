/*
 * Continuation frame for FlowProducer.collect: on resume it keeps the result, sets the sign bit of
 * label to mark a resumption, and calls collect again with itself so it can go on from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public final FlowProducer flow;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }

    public CollectContinuation2(FlowProducer flowProducer, Continuation continuation2) {
        super(continuation2);
        this.flow = flowProducer;
    }
}
