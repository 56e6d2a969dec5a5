/*
 * Stateless singleton Compositor that appends to the given modifier a StageWrapper around the next
 * stage, with its flag set to false.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PassThroughCompositor implements Compositor {
    public static final PassThroughCompositor INSTANCE = new PassThroughCompositor();

    @Override // unnamed.Compositor
    public final Modifier apply(Modifier config, CompositionStage next) {
        return config.with(new StageWrapper(next, false));
    }
}
