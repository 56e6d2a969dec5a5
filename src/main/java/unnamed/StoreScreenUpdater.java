package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChangeViews.screen with the arguments it was called with; bit 0 of the stored changed bits is set
 * so that the body runs. The id is not read.
 */
public final class StoreScreenUpdater implements Function2 {
    public final CrucibleStore model;
    public final int changed;
    public final int id;

    public StoreScreenUpdater(CrucibleStore model, int changed, int id) {
        this.model = model;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ChangeViews.screen(this.model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
