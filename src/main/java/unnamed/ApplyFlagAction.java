/*
 * A one-argument function that sets a FlagReceiver's flag to true only when this action is not
 * marked failed and the theme check returns true.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ApplyFlagAction extends Lambda implements Function1 {
    public final boolean $failed;
    public final Function0 $isSystemInDarkTheme;

    public ApplyFlagAction(boolean failed, Function0 isSystemInDarkTheme) {
        super(1);
        this.$failed = failed;
        this.$isSystemInDarkTheme = isSystemInDarkTheme;
    }

    @Override
    public final Object invoke(Object target) {
        ((FlagReceiver) target).setFlag(!this.$failed && ((Boolean) this.$isSystemInDarkTheme.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
