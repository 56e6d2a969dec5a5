/*
 * Continuation for a suspended StoreEffectCollector.emit call. When resumed it keeps the result,
 * sets the highest bit of label and calls emit again with itself, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public final StoreEffectCollector flow;
    public int label;
    public Object result;

    public EmitContinuation(StoreEffectCollector effectCollector, Continuation continuation) {
        super(continuation);
        this.flow = effectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
