/*
 * Function2 that stores five render arguments and, when called with a composer, passes them to
 * AgentMappers.render. The generic invoke unboxes the composer and the Number argument and returns
 * Unit, so an instance can be passed where a Kotlin two-argument function is expected.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposeInvoker extends ContentLambda3 implements Function2 {
    public final Boolean value;
    public final Modifier config;
    public final ChipShape shape;
    public final String label;
    public final ComposableLambda icon;

    // The last argument is accepted but not used; fixed flags are passed on recomposition.
    public ComposeInvoker(Boolean value, Modifier config, ChipShape shape, String label, ComposableLambda icon, int changed) {
        super(2);
        this.value = value;
        this.config = config;
        this.shape = shape;
        this.label = label;
        this.icon = icon;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number, or the cast throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
        AgentMappers.render(this.value, this.config, this.shape, this.label, this.icon, composer, flags);
    }
}
