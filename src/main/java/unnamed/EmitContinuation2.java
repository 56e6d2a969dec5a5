/*
 * Suspension frame for RoutingCollector.emit: when resumed, it stores the incoming result, sets
 * the sign bit of label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final RoutingCollector collector;

    public EmitContinuation2(RoutingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
