package unnamed;

public final class FlowCollectContinuation3 extends Continuation3 {
    public Object result;
    public int state;
    public final FlowSource flow;

    public FlowCollectContinuation3(FlowSource flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state on each resume, then re-enters collect with this continuation
        // as its frame.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
