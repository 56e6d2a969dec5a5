/*
 * Shows a sheet for a view model. present wraps the model in a StateValue and runs the request
 * through runWithFlow on Dispatchers.Default with the host's SerialMutex. b is the composable
 * side: it reads the current StateValue and hands it to the renderer lambda, or renders nothing
 * while no value is set. In both cases b registers a restart so Compose can call it again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class SheetHost implements SheetPresenter {
    public final ComposableLambda executor;
    public final SerialMutex queue = new SerialMutex();
    /**
     * Current sheet value, or null. Because b reads it during composition, a change to it
     * recomposes b.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SheetHost(ComposableLambda scheduledExecutor) {
        this.executor = scheduledExecutor;
    }

    @Override
    public final Object present(ViewModel viewModel, SuspendLambda suspendLambda) {
        StateValue stateValue = new StateValue(viewModel);
        ThreadsRequest request = new ThreadsRequest(this, stateValue, null, 2);
        Object result = SharedHelpers.runWithFlow(new SuspendActionLambda(Dispatchers.Default, this.queue, request, null, 11), suspendLambda);
        // Suspension is passed up to the caller; once the work has finished, the call returns
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void b(Function0 objectSupplier, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // Bit 32 or 16 records whether this host changed since the last composition and is merged
        // with the caller's flags. The check below skips the body only when nothing changed and
        // skipping is allowed.
        int i2 = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            StateValue stateValue = (StateValue) this.state.getValue();
            // With no sheet, the group is closed early and a restart is registered, so b runs
            // again on recomposition.
            if (stateValue == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SheetHostRestart(this, objectSupplier, i, 0));
                    return;
                }
                return;
            }
            this.executor.render(stateValue, stateValue.model, objectSupplier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Lets Compose call b again with the same supplier and flags.
            scope2.updateScope(new SheetHostRestart(this, objectSupplier, i, 1));
        }
    }
}
