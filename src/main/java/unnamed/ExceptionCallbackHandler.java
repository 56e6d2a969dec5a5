package unnamed;

public final class ExceptionCallbackHandler extends AbstractJobHandle {
    public final Callback3 handler;

    public ExceptionCallbackHandler(Callback3 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCompleted() {
        // Never reports completion. Cancellation is the only event it handles.
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // The cancellation cause goes to handler unchanged.
        this.handler.invoke(th);
    }
}
