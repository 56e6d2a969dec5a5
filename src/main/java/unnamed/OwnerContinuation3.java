/*
 * Suspension state for EqualityPolicy.loadEnclaveMembers: on resume it stores the result, sets
 * label's sign bit and re-enters loadEnclaveMembers with two nulls and this continuation,
 * returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public final EqualityPolicy owner;
    public Object result;
    public int label;

    public OwnerContinuation3(EqualityPolicy owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadEnclaveMembers(null, null, this);
        return outcome;
    }
}
