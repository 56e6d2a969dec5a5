package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a message composable with its action and the change flags it was called with: kind 10
 * EventScreens.errorMessage, any other kind errorBanner.
 */
public final class PairArgRestarter implements Function2 {
    public final String message;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public PairArgRestarter(String message, Function0 action, int changed, int kind) {
        this.message = message;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 10) {
            EventScreens.errorMessage(this.message, this.action, composer, flags);
        } else {
            EventScreens.errorBanner(this.message, this.action, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
