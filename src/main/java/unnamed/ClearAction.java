package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sync screen's confirming Start over: closes the confirmation, then deletes the local copy
 * and rebuilds the engine (ResumeStep 2) through SyncUiUtils.startSync.
 */
public final class ClearAction implements Function0 {
    public final MutableState resetConfirming;
    public final SyncManager syncManager;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState lastResult;

    public ClearAction(MutableState resetConfirming, SyncManager syncManager, CoroutineScope scope, MutableState busy, MutableState lastResult) {
        this.resetConfirming = resetConfirming;
        this.syncManager = syncManager;
        this.scope = scope;
        this.busy = busy;
        this.lastResult = lastResult;
    }

    @Override
    public final Object invoke() {
        this.resetConfirming.setValue(Boolean.FALSE);
        SyncManager manager = this.syncManager;
        SyncUiUtils.startSync(this.scope, this.busy, this.lastResult, manager, "Downloading everything again.",
                (Function1) continuation -> new ResumeStep(2, manager).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
