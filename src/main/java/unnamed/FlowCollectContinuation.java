/*
 * Continuation for SwitchingFlow.collect. On resume it stores the result, sets label's top bit and
 * calls collect again with itself, so the suspended call carries on from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlow flow;

    public FlowCollectContinuation(SwitchingFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
