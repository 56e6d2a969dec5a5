/*
 * Continuation for MissiveStore.loadDecorState. On resume it saves the result, sets the sign bit
 * of label, and calls loadDecorState again with a null argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final MissiveStore owner;

    public StepContinuation(MissiveStore missiveStore, Continuation continuation3) {
        super(continuation3);
        this.owner = missiveStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDecorState(null, this);
    }
}
