package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a machine-share composable of the state and the viewer with the change flags it was
 * called with: kind 0 DriveKeysUi.MachineStatus, 1 and 2 StatusLine, any other kind WatchButton.
 */
public final class StateRestartLambda implements Function2 {
    public final ShareViewerState state;
    public final TerminalShareViewer session;
    public final int changed;
    public final int kind;

    public StateRestartLambda(ShareViewerState state, TerminalShareViewer session, int changed, int kind) {
        this.state = state;
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DriveKeysUi.MachineStatus(this.state, this.session, composer, flags);
                break;
            case 1:
            case 2:
                DriveKeysUi.StatusLine(this.state, this.session, composer, flags);
                break;
            default:
                DriveKeysUi.WatchButton(this.state, this.session, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
