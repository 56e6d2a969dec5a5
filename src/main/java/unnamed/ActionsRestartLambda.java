package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DriveKeysUi.KeyActions with the change flags it was called with; kind 1 is installed on
 * its early return, kind 0 at its normal end, and both restart it the same way.
 */
public final class ActionsRestartLambda implements Function2 {
    public final ShareViewerState state;
    public final TerminalShareViewer session;
    public final Function1 nameOf;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(ShareViewerState state, TerminalShareViewer session, Function1 nameOf, int changed, int kind) {
        this.state = state;
        this.session = session;
        this.nameOf = nameOf;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        DriveKeysUi.KeyActions(this.state, this.session, this.nameOf, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
