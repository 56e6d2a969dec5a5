/*
 * Resumes AppEnvironment.loadUnreadCounts after a suspension. It records the result, sets the sign
 * bit of resumeFlags and calls the method again with itself, so the method continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AppEnvironment.loadUnreadCounts; interceptor is kept across a suspension.
 */
public final class FlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final AppEnvironment owner;
    public ChannelSession interceptor;

    public FlowContinuation3(AppEnvironment owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadUnreadCounts(this);
    }
}
