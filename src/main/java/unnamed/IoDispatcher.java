/*
 * Singleton coroutine dispatcher that reports itself as Dispatchers.IO. It hands every runnable to
 * DefaultDispatcher's shared dispatcher with fixed true and false flags and ignores the coroutine
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext continuation4, Runnable runnable) {
        DefaultDispatcher.INSTANCE.dispatcher.dispatch(runnable, true, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        SharedHelpers.checkParallelism(i);
        // A limit at or above maxPoolSize returns this dispatcher as is; a smaller limit gets a
        // limited view from the superclass.
        if (i >= SchedulerConfig.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
