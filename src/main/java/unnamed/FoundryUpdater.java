package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Restarts ActivityPanels.showFoundry with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs. The id tells the restart lambdas of one group apart and is not read.
 */
public final class FoundryUpdater implements Function2 {
    public final OpenFoundry foundry;
    public final CrucibleRail crucible;
    public final Function1 onOpen;
    public final int changed;
    public final int id;

    public FoundryUpdater(OpenFoundry foundry, CrucibleRail crucible, Function1 onOpen, int changed, int id) {
        this.foundry = foundry;
        this.crucible = crucible;
        this.onOpen = onOpen;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showFoundry(this.foundry, this.crucible, this.onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
