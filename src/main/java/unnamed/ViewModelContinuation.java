/*
 * Continuation for CiceroStore.readPresence that holds only the label and result. On resume it
 * records the result, sets the label's sign bit and re-enters readPresence with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public final CiceroStore this$0;
    public Object result;

    public ViewModelContinuation(CiceroStore store, Continuation completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readPresence(this);
    }
}
