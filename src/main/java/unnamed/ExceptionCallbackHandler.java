/*
 * Job handle that passes a cancellation cause to a single callback and always reports itself as
 * not completed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExceptionCallbackHandler extends AbstractJobHandle {
    public final Function1 handler;

    public ExceptionCallbackHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // The cause is passed straight through, and the handler's return value is ignored.
        this.handler.invoke(th);
    }
}
