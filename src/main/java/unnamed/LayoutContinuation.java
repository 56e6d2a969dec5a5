/*
 * Resumes CrucibleRail.dedupeLatestChanges after a suspension. It keeps the result, sets the sign
 * bit of resumeFlags and calls the method again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public SmithServiceClient state;
    public final CrucibleRail owner;

    public LayoutContinuation(CrucibleRail owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.dedupeLatestChanges((Object) null, this);
    }
}
