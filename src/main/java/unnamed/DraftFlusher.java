package unnamed;

import android.util.Log;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

/**
 * Runs its task (writing the changed drafts to storage) once, shortly after the first of a burst
 * of schedule calls, on a background thread.
 */
public final class DraftFlusher {
    private static final ScheduledExecutorService WRITER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "zalmeren-drafts");
        thread.setDaemon(true);
        return thread;
    });

    public final Function0 task;
    private boolean scheduled;

    public DraftFlusher(Function0 task) {
        this.task = task;
    }

    public final synchronized void schedule() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        WRITER.schedule(this::flush, 500L, TimeUnit.MILLISECONDS);
    }

    private void flush() {
        synchronized (this) {
            this.scheduled = false;
        }
        try {
            this.task.invoke();
        } catch (Throwable error) {
            // The task has put back what it could not write; the next change writes it again.
            Log.w("DraftCache", "writing drafts failed", error);
        }
    }
}
