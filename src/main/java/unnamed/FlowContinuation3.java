package unnamed;

/**
 * Continuation for SurfaceEnv.loadUnreadCounts; interceptor is kept across a suspension.
 */
public final class FlowContinuation3 extends Continuation3 {
    public Object result;
    public int resumeFlags;
    public final SurfaceEnv owner;
    public ChannelSession interceptor;

    public FlowContinuation3(SurfaceEnv owner, Continuation3 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeFlags, then re-enters loadUnreadCounts with this object.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadUnreadCounts(this);
    }
}
