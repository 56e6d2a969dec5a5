/*
 * Continuation frame for HomeFeedsViewModel.answerApproval that keeps the flow state and started
 * flag between suspensions and re-enters answerApproval with itself on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowState state;
    public boolean started;
    public Object result;
    public int label;
    public final HomeFeedsViewModel owner;

    public SuspendContinuation(HomeFeedsViewModel homeFeedsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeFeedsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells answerApproval that this call resumes a suspended run.
        this.label |= 0x80000000;

        return this.owner.answerApproval(null, false, this);
    }
}
