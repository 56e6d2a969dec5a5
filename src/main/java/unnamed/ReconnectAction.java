package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sync screen's Reconnect (kind 0) and Send report (kind 1) buttons: runs ResumeStep of that
 * kind through SyncUiUtils.startSync.
 */
public final class ReconnectAction implements Function0 {
    public final SyncManager syncManager;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState lastResult;
    public final int kind;

    public ReconnectAction(SyncManager syncManager, CoroutineScope scope, MutableState busy, MutableState lastResult, int kind) {
        this.syncManager = syncManager;
        this.scope = scope;
        this.busy = busy;
        this.lastResult = lastResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SyncManager manager = this.syncManager;
        int step = this.kind;
        SyncUiUtils.startSync(this.scope, this.busy, this.lastResult, manager, step == 0 ? "Reconnected." : "Report sent.",
                (Function1) continuation -> new ResumeStep(step, manager).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
