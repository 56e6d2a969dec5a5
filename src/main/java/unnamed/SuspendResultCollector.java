/*
 * A continuation that resumes StateCollector.collect: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls collect again with this same object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector dispatcher;

    public SuspendResultCollector(StateCollector dispatcher, Continuation continuation3) {
        super(continuation3);
        this.dispatcher = dispatcher;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Returns whatever collect returns: its final value, or suspension if it suspends again.
        return dispatcher.collect(this);
    }
}
