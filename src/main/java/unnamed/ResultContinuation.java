/*
 * Suspended state for MediaUtils.awaitMainDispatcherFrame. Each resume stores the incoming result,
 * flags label and re-enters that method with this continuation, which also carries a
 * CoroutineScopeHolder.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public CoroutineScopeHolder state;

    public Object result;

    public int label;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        label |= 0x80000000;
        return MediaUtils.awaitMainDispatcherFrame(null, this);
    }
}
