/*
 * Composable content lambda that crossfades on the enabled flag and renders an EffectBody built
 * from seed and state, timed by the theme's default effects motion spec. It is invoked with a
 * content scope, the composer and a changed mask.
 */
package unnamed;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class EffectContent implements TripleFunction {
    public final boolean enabled;
    public final long seed;
    public final EffectState state;

    public EffectContent(boolean enabled, long seed, EffectState state) {
        this.enabled = enabled;
        this.seed = seed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope it = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // shouldExecute decides from the changed mask whether this group has to run; when it
        // doesn't, skipToGroupEnd leaves the earlier result in place.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Crossfade keys on enabled, so each flip animates from the old content to the new;
            // the body lambda is remembered through the composer with this object's seed and
            // state.
            CrossfadeKt.Crossfade(
                    enabled,
                    null,
                    MaterialTheme.INSTANCE.getMotionScheme(composer, 6).defaultEffectsSpec(),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-2064098104, true, new EffectBody(seed, state), composer, 54),
                    composer,
                    24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned because the three-argument function interface returns an Object.
        return Unit.INSTANCE;
    }
}
