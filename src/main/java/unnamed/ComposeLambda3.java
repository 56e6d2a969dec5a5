/*
 * Restart lambda that Compose calls with a Composer and an Int to re-run one rail composable with
 * the captured view model, callback and flags. Variant 0 re-runs CiceroRail, any other value
 * re-runs CiceroRailPanel, and the Int argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final int variant;
    public final CiceroRailViewModel state;
    public final Function1 content;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int flags;

    public ComposeLambda3(CiceroRailViewModel ciceroRailViewModel, Function1 callback3, int i, int i2) {
        this.variant = i2;
        this.state = ciceroRailViewModel;
        this.content = callback3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function1 callback3 = this.content;
        CiceroRailViewModel viewModel = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing in 1 marks the call as a forced restart before updateChangedFlags adjusts
                // the remaining bits.
                CiceroRailKt.CiceroRail(viewModel, callback3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                CiceroRailKt.CiceroRailPanel(viewModel, callback3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
