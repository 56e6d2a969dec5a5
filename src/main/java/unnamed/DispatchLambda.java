/*
 * Compose restart block that calls a row composable again with the captured label and click block.
 * Index 0 picks DeveloperOptions.OptionRow; any other index picks CloseableHelper.ActionRow.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function2 {
    public final int index;
    public final String label;
    public final Function0 block;
    public final int changed;

    public DispatchLambda(String label, Function0 block, int changed, int index) {
        this.index = index;
        this.label = label;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 block = this.block;
        String label = this.label;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (index) {
            case 0:
                // Every branch ORs 1 into the recorded flags and passes them through
                // updateChangedFlags before recomposing the row.
                DeveloperOptions.OptionRow(label, block, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                CloseableHelper.ActionRow(label, block, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Index 1 and all other values make the same ActionRow call.
            default:
                CloseableHelper.ActionRow(label, block, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
