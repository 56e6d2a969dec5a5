/*
 * Suspension frame for a collect call on flow; when resumed it saves the incoming value, sets the
 * sign bit of state, and calls collect again passing itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final MutableState flow;

    public FlowCollectContinuation3(MutableState flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
