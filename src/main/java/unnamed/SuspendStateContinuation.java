/*
 * Holds a suspended getCapability call's result and label; on resume it stores the result, sets
 * label's sign bit and re-enters getCapability with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CapabilityServiceStub owner;

    public SuspendStateContinuation(CapabilityServiceStub server, Continuation continuation) {
        super(continuation);
        this.owner = server;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps label's low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCapability(null, null, this);
    }
}
