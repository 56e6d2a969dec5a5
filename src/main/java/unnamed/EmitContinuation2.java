package unnamed;

public final class EmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;

    public final RoutingCollector collector;

    public EmitContinuation2(RoutingCollector collector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    /**
     * Stores the resumed value and sets the high bit of label, then calls collector.emit again
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
