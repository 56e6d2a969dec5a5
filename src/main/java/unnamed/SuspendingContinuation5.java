/*
 * Keeps resume state for a suspended InputPipelineController.releasePending call. On resumption it
 * stores the result, sets the sign bit of label and calls releasePending again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InputPipelineController owner;

    public SuspendingContinuation5(InputPipelineController inputPipelineController, Continuation completion) {
        super(completion);
        this.owner = inputPipelineController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.releasePending(this);
    }
}
