/*
 * A continuation that stores the resumed result, flags its label, and re-enters
 * bridge.deleteTrodeState with null arguments and itself. The resumed call can then continue from
 * the state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlaggedContinuation extends ContinuationImpl {
    public final TrodeBridgeStub bridge;
    public Object result;
    public int label;

    public FlaggedContinuation(TrodeBridgeStub trodeBridgeStub, Continuation completion) {
        super(completion);
        this.bridge = trodeBridgeStub;
    }

    @Override  // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the state machine
        this.label |= 0x80000000;
        return this.bridge.deleteTrodeState(null, null, this);
    }
}
