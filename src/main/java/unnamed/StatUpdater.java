package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Restarts ActivityPanels.showStat with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs.
 */
public final class StatUpdater implements Function2 {
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public StatUpdater(String value, String label, Modifier modifier, long color, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showStat(this.value, this.label, this.modifier, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
