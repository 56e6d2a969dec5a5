/*
 * Suspension state for HomeSection.loadStoredLayout: on resume it stores the result, sets label's
 * sign bit and calls loadStoredLayout again with null and this continuation, returning that call's
 * outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public final HomeSection owner;
    public Object result;
    public int label;
    public FlowHandle flow;

    public ContinuationState3(HomeSection owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadStoredLayout(null, this);
        return outcome;
    }
}
