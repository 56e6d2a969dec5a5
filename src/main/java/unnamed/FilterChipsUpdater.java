package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restarts ActivityPanels.showFilterChips with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs. The id tells the restart lambdas of one group apart and is not read.
 */
public final class FilterChipsUpdater implements Function2 {
    public final List options;
    public final Function1 onSelected;
    public final int changed;
    public final int id;

    public FilterChipsUpdater(List options, Function1 onSelected, int changed, int id) {
        this.options = options;
        this.onSelected = onSelected;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showFilterChips(this.options, this.onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
