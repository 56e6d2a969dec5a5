package unnamed;

public final class SuspendContinuationB extends Continuation3 {
    public Object result;
    public int suspendState;
    public final ClairvoyanceStore owner;

    public SuspendContinuationB(ClairvoyanceStore clairvoyanceStore, Continuation3 continuation) {
        super(continuation);
        this.owner = clairvoyanceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so loadRooms continues from the state stored in this
        // continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadRooms(this);
    }
}
