/*
 * Holds the resumption state for CredzStore.buy. On resume it stores the result, sets the top bit
 * of label and re-enters buy with itself, so buy can tell a resumption from a first call and carry
 * on from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResult extends ContinuationImpl {
    public int label;
    public Object result;
    public final CredzStore store;

    public ContinuationResult(CredzStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CredzStore credzStore = this.store;
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return credzStore.buy(null, this);
    }
}
