/*
 * Continuation for a CrucibleRail suspend call: resuming stores the result, sets the sign bit of
 * label and re-enters owner.reset with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {

    public Object result;
    public int label;

    public final CrucibleRail owner;

    public SuspendContinuation8(CrucibleRail owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
