/*
 * Suspension state for CrucibleRail.loadLatestChanges. result and label record where to resume,
 * and the other fields keep values across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public Object result;

    public int label;

    public final CrucibleRail owner;
    public CrucibleRail nextContinuation;
    public CrucibleRail resultContinuation;
    public SmithServiceClient context;

    public SuspendResumer(CrucibleRail owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering loadLatestChanges with this object,
        // marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLatestChanges(this);
    }
}
