package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ActivityPanels.showSectionHeader with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs. The id tells the restart lambdas of one group apart and is not read.
 */
public final class SectionHeaderUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 action;
    public final int changed;
    public final int defaults;
    public final int id;

    public SectionHeaderUpdater(String title, String subtitle, Function0 action, int changed, int defaults, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showSectionHeader(this.title, this.subtitle, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
