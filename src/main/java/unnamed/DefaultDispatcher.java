/*
 * Process-wide coroutine dispatcher backed by a single CoroutineScheduler, which is built from
 * SchedulerConfig when the class loads. dispatch hands each block to that scheduler.
 * limitedParallelism returns this dispatcher itself when the requested limit would not restrict
 * anything.
 */
package unnamed;

public final class DefaultDispatcher extends SchedulerCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        CoroutineScheduler.dispatchDefault(scheduler, block, 6);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        SharedHelpers.checkParallelism(parallelism);
        // A limit at or above the core pool size would not restrict anything, so the shared
        // dispatcher is returned; smaller limits get the superclass's limited view.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        // Closing is refused with an exception because the one instance is shared through
        // INSTANCE.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
