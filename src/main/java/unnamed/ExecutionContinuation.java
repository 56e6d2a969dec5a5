/*
 * Continuation that stores a resumed result and re-enters CiceroStore.loadSpaces with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CiceroStore owner;

    public ExecutionContinuation(final CiceroStore owner, final Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before this object goes back to loadSpaces
        // along with result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSpaces(this);
    }
}
