package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restarts ActivityPanels.showLoadable with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs.
 */
public final class LoadableUpdater implements Function2 {
    public final LoadState state;
    public final String loadingText;
    public final String unavailableText;
    public final ComposableLambda content;
    public final int changed;

    public LoadableUpdater(LoadState state, String loadingText, String unavailableText, ComposableLambda content, int changed) {
        this.state = state;
        this.loadingText = loadingText;
        this.unavailableText = unavailableText;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showLoadable(this.state, this.loadingText, this.unavailableText, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
