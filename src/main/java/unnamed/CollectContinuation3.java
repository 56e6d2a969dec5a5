package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final vf0 flow;

    public CollectContinuation3(vf0 flow, Continuation continuation2) {
        super(continuation2);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
