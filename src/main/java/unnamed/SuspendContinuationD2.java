/*
 * Continuation for CredzStore.loadCredz: it keeps the value it resumes with, sets the top bit of
 * label and re-enters loadCredz with itself. Its other fields are free for state held across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationD2 extends ContinuationImpl {
    public PackClient state;
    public SpendState owner;
    public PoolResult result;
    public Object value;
    public int label;
    public final CredzStore store;

    public SuspendContinuationD2(CredzStore store, Continuation completion) {
        this.store = store;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return store.loadCredz(this);
    }
}
