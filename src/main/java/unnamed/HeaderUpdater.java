package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ChangeViews.header with the arguments it was called with; bit 0 of the stored changed bits is set
 * so that the body runs. The id is not read.
 */
public final class HeaderUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final int changed;
    public final int id;

    public HeaderUpdater(String title, String subtitle, Function0 onBack, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ChangeViews.header(this.title, this.subtitle, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
