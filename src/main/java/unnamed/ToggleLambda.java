/*
 * Composable function taking a Composer and an Integer that calls ComposeUiHelpers.labelRow with
 * the captured text, enabled flag, feed state and handler, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function2 {
    public final String value;
    public final boolean enabled;
    public final FeedState scope;
    public final Function0 handler;
    public final int flags;

    public ToggleLambda(final String value, final boolean enabled, final FeedState scope, final Function0 handler, final int flags) {
        this.value = value;
        this.enabled = enabled;
        this.scope = scope;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Sets the lowest bit of the captured flags before passing them through
        // updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        ComposeUiHelpers.labelRow(this.value, this.enabled, this.scope, this.handler, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
