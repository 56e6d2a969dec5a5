/*
 * Continuation frame for CiceroStore.refreshStatus: on resumption it stores the result, flags
 * label and calls refreshStatus again with this frame and a null name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final CiceroStore store;
    public String name;
    public Object result;
    public int label;

    public ResumeContinuation3(CiceroStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, which marks this call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshStatus((String) null, this);
    }
}
