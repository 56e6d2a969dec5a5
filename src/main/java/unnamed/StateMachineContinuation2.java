/*
 * Continuation frame for CiceroRailViewModel.loadThreads. It keeps the resumed result, the label
 * and a ThreadFilter across suspension, and on resume calls loadThreads again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final CiceroRailViewModel owner;
    public ThreadFilter state;

    public StateMachineContinuation2(CiceroRailViewModel ciceroRailViewModel, Continuation continuation1) {
        super(continuation1);
        this.owner = ciceroRailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entry separates a resumed frame from a first
        // call.
        this.label |= 0x80000000;
        return this.owner.loadThreads(this);
    }
}
