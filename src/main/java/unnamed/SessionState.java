package unnamed;

public final class SessionState {
    public final SizePair anim;
    public final Object source;
    public final long id;
    public final ObjectSupplier onClose;
    public final MutableFlag status;
    public AnimatedValue result;
    public long startMonotonicNanos;
    public long endNanos;
    public final MutableFlag active;

    public SessionState(Object initialStatus, SizePair anim, AnimatedValue initialResult, long startMonotonicNanos, Object source, long id, ObjectSupplier onClose) {
        this.anim = anim;
        this.source = source;
        this.id = id;
        this.onClose = onClose;
        this.status = ViewUtils.createState(initialStatus);
        this.result = ComposableRenderer.copyOf(initialResult);
        this.startMonotonicNanos = startMonotonicNanos;
        // endNanos starts at Long.MIN_VALUE, not 0.
        this.endNanos = 0x8000000000000000L;
        this.active = ViewUtils.createState(Boolean.TRUE);
    }

    /**
     * The session is marked inactive before onClose runs, so onClose already sees active as false.
     */
    public final void close() {
        this.active.setValue(Boolean.FALSE);
        this.onClose.get2();
    }
}
