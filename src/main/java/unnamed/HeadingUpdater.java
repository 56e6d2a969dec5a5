package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ActivityPanels.showHeading with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs. The id tells the restart lambdas of one group apart and is not read.
 */
public final class HeadingUpdater implements Function2 {
    public final String message;
    public final int changed;
    public final int id;

    public HeadingUpdater(String message, int changed, int id) {
        this.message = message;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showHeading(this.message, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
