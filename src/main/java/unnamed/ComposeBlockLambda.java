package unnamed;

/**
 * Recomposes Content with the captured arguments. The second argument is read as a Number and
 * ignored.
 */
public final class ComposeBlockLambda extends ArityLambda implements Callback2 {
    public final TransitionHolder state;
    public final Callback3 onEvent;
    public final ConnectionConfig config;
    public final ViewOptions options;
    public final ViewStyle style;
    public final ScheduledExecutor executor;
    public final int changed;

    public ComposeBlockLambda(TransitionHolder state, Callback3 onEvent, ConnectionConfig config, ViewOptions options,
            ViewStyle style, ScheduledExecutor executor, int changed) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.config = config;
        this.options = options;
        this.style = style;
        this.executor = executor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Number) o1).intValue();
        // Bit 0 of changed is set before it passes through updateChangedFlags.
        int flags = BitMaskUtils.updateChangedFlags(this.changed | 1);
        ByteArrays.Content(state, onEvent, config, options, style, executor, composer, flags);
        return UnitValue.INSTANCE;
    }
}
