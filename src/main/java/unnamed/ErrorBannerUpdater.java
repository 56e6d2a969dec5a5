package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ChangeViews.errorBanner with the arguments it was called with; bit 0 of the stored changed bits is set
 * so that the body runs. The id is not read.
 */
public final class ErrorBannerUpdater implements Function2 {
    public final String message;
    public final Function0 onDismiss;
    public final int changed;
    public final int id;

    public ErrorBannerUpdater(String message, Function0 onDismiss, int changed, int id) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ChangeViews.errorBanner(this.message, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
