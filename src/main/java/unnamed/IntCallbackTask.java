package unnamed;

public final class IntCallbackTask
        implements ObjectSupplier {
    public final int mode;
    public final Callback3 callback;
    public final int value;

    public IntCallbackTask(Callback3 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object get2() {
        // Every mode invokes callback with value and returns UnitResult.INSTANCE, so mode never
        // changes behaviour.
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.value);
                return UnitResult.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return UnitResult.INSTANCE;
            }
        }
        this.callback.invoke(this.value);
        return UnitResult.INSTANCE;
    }
}
