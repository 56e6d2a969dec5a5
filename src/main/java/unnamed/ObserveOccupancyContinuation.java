/*
 * Resumes a suspended observeOccupancy call on a CiceroStore. The resumed value is stored in
 * result, and the state-machine label is kept between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveOccupancyContinuation extends ContinuationImpl {
    public String savedString;
    public int label;
    public Object result;
    public final CiceroStore store;

    public ObserveOccupancyContinuation(CiceroStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.store.observeOccupancy(null, this);
    }
}
