/*
 * Composable function taking a Composer and an Integer that calls ComposeLayout.compose with the
 * captured room, feed state and handler, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaInvoker implements Function2 {
    public final OpenRoom scope;
    public final FeedState state;
    public final Function1 handler;

    /**
     * Chooses the switch branch in invoke; every branch makes the same call, so its value does not
     * change the outcome.
     */
    public final int caseIndex;

    public SuspendLambdaInvoker(final OpenRoom scope, final FeedState state, final Function1 handler, final int i, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int i = caseIndex;
        final Unit x = Unit.INSTANCE;
        final Function1 handler = this.handler;
        final FeedState state = this.state;
        final OpenRoom scope = this.scope;
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        return switch (i) {
            case 0 -> {
                    // The same fixed value 9 goes through updateChangedFlags on every call.
                    ComposeLayout.compose(scope, state, handler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    yield x;
                }
            case 1 -> {
                    ComposeLayout.compose(scope, state, handler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    yield x;
                }
            default -> {
                    ComposeLayout.compose(scope, state, handler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    yield x;
                }
        };
    }
}
