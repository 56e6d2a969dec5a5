package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sync screen's "Keep a copy on this phone" switch: SyncManager.setSyncEnabled with the new
 * position (ListAssignmentsCall 1) through SyncUiUtils.startSync.
 */
public final class SettingsAction implements Function1 {
    public final SyncManager syncManager;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState lastResult;
    public final int kind;

    public SettingsAction(SyncManager syncManager, CoroutineScope scope, MutableState busy, MutableState lastResult, int kind) {
        this.syncManager = syncManager;
        this.scope = scope;
        this.busy = busy;
        this.lastResult = lastResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        SyncManager manager = this.syncManager;
        boolean enabled = (Boolean) checked;
        SyncUiUtils.startSync(this.scope, this.busy, this.lastResult, manager, null,
                (Function1) continuation -> new ListAssignmentsCall(1, manager, enabled).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
