/*
 * Resume point for CrucibleStore.pollUntilReady; its fields hold that suspend function's locals
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
    public int attempt;
    public SmithServiceClient client;
    public CompositionState compositionState;
    public long startTime;
    public long endTime;
    public Object result;
    public int flags;
    public final CrucibleStore owner;

    public ResumeContinuation5(CrucibleStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so pollUntilReady continues from
        // the state saved here instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.pollUntilReady(0, this);
    }
}
