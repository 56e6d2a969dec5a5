package unnamed;

/**
 * Forwards the captured session values and the composer to SharedHelpers.DropDownMenu; the
 * constructor's flags argument is never stored.
 */
public final class StreamingSessionHandler implements Function2 {
    public final ConnectionConfig context;
    public final Holder scheduler;
    public final FlowSource sink;
    public final RingBuffer ring;
    public final PainterFactory reporter;
    public final long timeoutMillis;
    public final float ratio;
    public final ScheduledExecutor executor;

    public StreamingSessionHandler(ConnectionConfig connectionConfig, Holder holder, FlowSource flowSource, RingBuffer ringBuffer, PainterFactory painterFactory, long timeoutMillis, float ratio, ScheduledExecutor scheduledExecutor, int flags) {
        context = connectionConfig;
        this.scheduler = holder;
        this.sink = flowSource;
        this.ring = ringBuffer;
        this.reporter = painterFactory;
        this.timeoutMillis = timeoutMillis;
        this.ratio = ratio;
        this.executor = scheduledExecutor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value always comes from the constant 385; the Integer argument is only
        // checked for null, through getClass().
        int changedFlags = BitMaskUtils.updateChangedFlags(385);
        SharedHelpers.DropDownMenu(context, scheduler, sink, ring, reporter, timeoutMillis, ratio, executor, composer, changedFlags);
        return Unit.a;
    }
}
