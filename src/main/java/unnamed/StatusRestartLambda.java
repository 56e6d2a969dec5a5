package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DriveKeysUi.DriverStatus (kind 18) with the change flags it was called with. */
public final class StatusRestartLambda implements Function2 {
    public final ShareViewerState state;
    public final Function1 nameOf;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(ShareViewerState state, Function1 nameOf, int changed, int kind) {
        this.state = state;
        this.nameOf = nameOf;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        DriveKeysUi.DriverStatus(this.state, this.nameOf, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
