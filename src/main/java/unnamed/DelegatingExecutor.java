/*
 * Executor that forwards each runnable unchanged to the ExecutorService given at construction, and
 * also holds a ThrowHelpers reference in the public monitor field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {
    public final Executor delegate;
    public final ThrowHelpers monitor;

    public DelegatingExecutor(ExecutorService executorService, ThrowHelpers throwHelpers) {
        this.delegate = executorService;
        this.monitor = throwHelpers;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
