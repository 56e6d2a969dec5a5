/*
 * Continuation for CredzAccountStub.listPlans. On resume it saves the result, sets label's top bit
 * and calls listPlans again with null arguments and itself, so the method continues from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final CredzAccountStub owner;

    public SuspendDelegate(CredzAccountStub owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.listPlans(null, null, this);
    }
}
