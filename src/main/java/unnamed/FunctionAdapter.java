/*
 * Function2 used as a composable invoker: mode picks which ActivityPanels entry to draw with the
 * stored rail and callback. The first argument is the Composer and the second is ignored. The
 * stored changed flags get bit 0 set and pass through updateChangedFlags before each call. The
 * result is always Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2 {

    /**
     * 0 selects showChanges, 1 selects showForge, and any other value selects showMissionControl.
     */
    public final int mode;
    public final CrucibleRail rail;
    public final Function1 callback;
    public final int changed;

    public FunctionAdapter(CrucibleRail crucibleRail, Function1 callback, int changed, int mode) {
        this.mode = mode;
        this.rail = crucibleRail;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Function1 callback = this.callback;
        CrucibleRail crucibleRail = this.rail;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                ActivityPanels.showChanges(crucibleRail, callback, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                ActivityPanels.showForge(crucibleRail, callback, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                ActivityPanels.showMissionControl(crucibleRail, callback, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            // The default branch repeats case 2, so an unexpected mode still draws the
            // mission-control panel instead of failing.
            default:
                Composer composer4 = (Composer) p1;
                ActivityPanels.showMissionControl(crucibleRail, callback, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
