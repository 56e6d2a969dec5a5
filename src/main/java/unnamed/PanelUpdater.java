package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ActivityPanels.showPanel with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs. The id tells the restart lambdas of one group apart and is not read.
 */
public final class PanelUpdater implements Function2 {
    public final CrucibleStore navigator;
    public final CrucibleRail crucible;
    public final PanelRoute route;
    public final int changed;
    public final int id;

    public PanelUpdater(CrucibleStore navigator, CrucibleRail crucible, PanelRoute route, int changed, int id) {
        this.navigator = navigator;
        this.crucible = crucible;
        this.route = route;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showPanel(this.navigator, this.crucible, this.route, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
