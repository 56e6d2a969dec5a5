package unnamed;

public final class CallbackRunner implements ObjectSupplier {
    public final CancelableAction onClick;
    public final int variant;

    public CallbackRunner(CancelableAction cancelableAction, int variant) {
        this.variant = variant;
        this.onClick = cancelableAction;
    }

    @Override
    public final Object get() {
        // Variant 0 runs the action, and any other value calls onCancel. Both paths return zo7.a.
        switch (this.variant) {
            case 0:
                this.onClick.run();
                return zo7.a;
            default:
                this.onClick.onCancel();
                return zo7.a;
        }
    }
}
