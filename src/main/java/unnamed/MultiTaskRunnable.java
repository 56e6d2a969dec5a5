/*
 * Runnable that holds several tasks in one class. taskIndex picks the task, and the three Object
 * fields are cast to that task's argument types. Index 2 forwards a listener and metadata to
 * DelayedClientCall. Index 3 starts loading emoji font metadata on the given executor. Any other
 * index returns without doing anything.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.internal.DelayedClientCall;

import java.util.concurrent.ThreadPoolExecutor;

public final class MultiTaskRunnable implements Runnable {
    public final int taskIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskRunnable(Object first, Object second, Object third, int taskIndex) {
        this.taskIndex = taskIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // taskIndex selects which of the bundled tasks runs with the three arguments
    @Override
    public final void run() {
        int taskIndex = this.taskIndex;
        switch (taskIndex) {
            // case 0: copy of androidx.compose.ui.platform AndroidTextToolbar's show runnable (startActionMode TYPE_FLOATING, close the session when none starts); the real library runs its own
            case 2:
                // first, second and third must be the call, its listener and its metadata; other
                // types throw ClassCastException.
                DelayedClientCall.a((DelayedClientCall) this.first, (ClientCall.Listener) this.second, (Metadata) this.third);
                return;
            case 3:
                {
                    EmojiFontLoader loader = (EmojiFontLoader) this.first;
                    CountOverflow loaderCallback = (CountOverflow) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        FontConfig config = SupportUtils.createFontConfig(loader.context);
                        // A null config means no font provider was found; the RuntimeException is
                        // caught below and reported through the callback.
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) config.metadataLoader;
                        // The executor is set while holding the loader's lock, so threads that
                        // take the same lock see it.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = executor;
                        }
                        ((MetadataLoader) config.metadataLoader).load(new ExecutorLoadCallback(loaderCallback, executor));
                    } catch (Throwable e) {
                        // Any failure, including one thrown by load, goes to loaderCallback, and
                        // the executor is shut down so it accepts no more tasks.
                        loaderCallback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }
}
