/*
 * Restart lambda for a composable. It captures every argument of owner.render and, when invoked
 * with a Composer, calls render again with them. The Integer argument is unboxed but not passed
 * on, and the changed mask comes from the captured value.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class RecomposeWrapper implements Function2 {
    public final ComposableOwner owner;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final Modifier config;
    public final float primaryValue;
    public final Shape painterFactory;
    public final long packedValue;
    public final float secondaryValue;
    public final ComposableLambda executor;
    /**
     * Compose changed-flags mask captured with the other arguments.
     */
    public final int changed;

    public RecomposeWrapper(ComposableOwner owner, ComposeModifier modifier, boolean enabled, Modifier config, float primaryValue, Shape painterFactory, long packedValue, float secondaryValue, ComposableLambda executor, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.primaryValue = primaryValue;
        this.painterFactory = painterFactory;
        this.packedValue = packedValue;
        this.secondaryValue = secondaryValue;
        this.executor = executor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured mask before Compose's updateChangedFlags adjusts it. For
        // example, a captured 6 is passed in as 7.
        this.owner.render(this.modifier, this.enabled, this.config, this.primaryValue, this.painterFactory, this.packedValue, this.secondaryValue, this.executor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
