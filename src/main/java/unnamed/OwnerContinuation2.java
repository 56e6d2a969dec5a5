/*
 * Holds the resume state for a suspending TrodeBridgeStub.getTrodeState call: invokeSuspend stores
 * the result, sets the sign bit of label and calls that method again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrodeBridgeStub owner;

    public OwnerContinuation2(TrodeBridgeStub owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTrodeState(null, null, this);
    }
}
