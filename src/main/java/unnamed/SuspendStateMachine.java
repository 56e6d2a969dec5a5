/*
 * Continuation for TrodeBridgeStub.getTrodeSnapshot. On resumption it stores the result, flags the
 * label and re-enters getTrodeSnapshot with null arguments, passing itself so the call can pick up
 * its saved result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrodeBridgeStub owner;

    public SuspendStateMachine(TrodeBridgeStub value, Continuation continuation) {
        super(continuation);
        this.owner = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        int previousLabel = this.label;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of the step number intact; for
        // example, label 1 becomes 0x80000001.
        this.label = previousLabel | Integer.MIN_VALUE;
        Continuation continuation = (Continuation) this;
        return owner.getTrodeSnapshot(null, null, continuation);
    }
}
