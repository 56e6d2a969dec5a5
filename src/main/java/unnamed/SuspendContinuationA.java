/*
 * Continuation that saves the result it resumes with, sets the top bit of label and re-enters
 * HomeFeedsViewModel.refreshCicero, passing itself to carry state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA extends ContinuationImpl {
    public HomeFeedsViewModel resultHolder;
    public ThreadListFilter stateHolder;
    public Object result;
    public int label;
    public final HomeFeedsViewModel owner;

    public SuspendContinuationA(HomeFeedsViewModel owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshCicero(this);
    }
}
