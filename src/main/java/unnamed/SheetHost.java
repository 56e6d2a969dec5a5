package unnamed;

/**
 * Shows one view model at a time. state holds the current StateValue, or null while nothing is
 * presented.
 */
public final class SheetHost implements SheetPresenter {
    public final ScheduledExecutor executor;
    public final SerialMutex queue = new SerialMutex();
    public final MutableFlag state = ViewUtils.createState(null);

    public SheetHost(ScheduledExecutor scheduledExecutor) {
        this.executor = scheduledExecutor;
    }

    @Override
    public final Object present(ViewModel viewModel, SuspendLambda suspendLambda) {
        StateValue stateValue = new StateValue(viewModel);
        ThreadsRequest request = new ThreadsRequest(this, stateValue, null, 2);
        // Runs on Dispatchers.Default under the queue mutex, so concurrent present calls are
        // handled one after another. A COROUTINE_SUSPENDED result is passed up so the caller
        // suspends.
        Object result = SharedHelpers.runWithFlow(new SuspendActionLambda(Dispatchers.Default, this.queue, request, null, 11), suspendLambda);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void b(ObjectSupplier objectSupplier, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        int i2 = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StateValue stateValue = (StateValue) this.state.getValue();
            // With no state nothing renders, and the restart block is still registered so a later
            // recomposition runs this again.
            if (stateValue == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SheetHostRestart(this, objectSupplier, i, 0);
                    return;
                }
                return;
            }
            this.executor.render(stateValue, stateValue.model, objectSupplier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new SheetHostRestart(this, objectSupplier, i, 1);
        }
    }
}
