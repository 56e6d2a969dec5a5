package unnamed;

/**
 * Callback taking one argument that sets a flag on a FlagReceiver.
 */
public final class ApplyFlagAction extends ArityLambda implements Callback3 {
    public final boolean $failed;
    public final ObjectSupplier $isSystemInDarkTheme;

    public ApplyFlagAction(boolean failed, ObjectSupplier isSystemInDarkTheme) {
        super(1);
        this.$failed = failed;
        this.$isSystemInDarkTheme = isSystemInDarkTheme;
    }

    @Override
    public final Object invoke(Object target) {
        ((FlagReceiver) target).setFlag(!this.$failed && ((Boolean) this.$isSystemInDarkTheme.invoke()).booleanValue());
        return zo7.a;
    }
}
