/*
 * Holds the suspended state of MissiveStore.loadPosts, with extra slots key, dataSource and
 * flagged. On resume it stores the result, sets the sign bit of label and re-enters loadPosts with
 * null/false arguments and itself, so the call continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPostsContinuation extends ContinuationImpl {
    public String key;
    public Page dataSource;
    public boolean flagged;
    public Object result;
    public int label;
    public final MissiveStore this$0;

    public LoadPostsContinuation(MissiveStore missiveStore, Continuation continuation3) {
        super(continuation3);
        this.this$0 = missiveStore;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPosts(null, null, false, this);
    }
}
