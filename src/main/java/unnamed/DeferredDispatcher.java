/*
 * A coroutine dispatcher that forwards dispatch, isDispatchNeeded and limitedParallelism to a
 * dispatcher picked on each call. While the volatile flag f equals 1, which the constructor sets,
 * calls go to DispatchersHolder.shared. Once f holds any other value, they go to the wrapped
 * delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredDispatcher extends CoroutineDispatcher {

    public static final long FIELD_OFFSET;
    public final CoroutineDispatcher delegate;
    // Read through Unsafe; looked up reflectively by its name "f"
    public volatile int f;

    static {
        try {
            // Memory offset of f for the Unsafe reads. If the lookup fails, the exception is
            // rethrown unchecked from the static initializer, so the class cannot be initialised.
            FIELD_OFFSET = AtomicGraphBuilder.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("f"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeferredDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.f = 1;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.resolveDelegate().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return this.resolveDelegate().limitedParallelism(parallelism);
    }

    public final CoroutineDispatcher resolveDelegate() {
        // Reads f with volatile semantics through Unsafe, so a change made by another thread is
        // seen on the next call.
        if (AtomicGraphBuilder.UNSAFE.getIntVolatile(this, FIELD_OFFSET) == 1) {
            return DispatchersHolder.shared;
        }
        return this.delegate;
    }

    @Override
    public String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
