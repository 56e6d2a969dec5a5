/*
 * Base coroutine dispatcher with a FIFO of tasks, created on first enqueue, that runNextTask
 * drains one task per call on the caller's thread; it returns false when nothing is queued.
 * pendingCount packs two counters into one long: flagged increments add 1 << 32 and unflagged ones
 * add 1. incrementCount and releaseCount must be paired with the same flag. Once any unflagged
 * increment has happened, a release that brings the total to zero or below calls shutdown. For
 * example, with one unflagged and one flagged holder the count is 4294967297; the flagged release
 * leaves 1, so shutdown is not called yet.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskLoop extends CoroutineDispatcher {

    public static final int ZERO = 0;

    public long pendingCount;
    public boolean nonDaemonActive;
    public TaskDeque queue;

    @Override
    public final CoroutineDispatcher checkParallelism(int parallelism) {
        SharedHelpers.checkParallelism(parallelism);
        return this;
    }

    public final void releaseCount(boolean countAsDaemon) {
        // Counts flagged by countAsDaemon live in the upper 32 bits.
        if ((this.pendingCount -= countAsDaemon ? 4294967296L : 1L) <= 0L && this.nonDaemonActive) {
            shutdown();
        }
    }

    public final void enqueue(Task task) {
        TaskDeque queue = this.queue;
        if (queue == null) {
            queue = new TaskDeque();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementCount(boolean countAsDaemon) {
        this.pendingCount = (countAsDaemon ? 4294967296L : 1L) + this.pendingCount;
        if (!countAsDaemon) {
            this.nonDaemonActive = true;
        }
    }

    public final boolean runNextTask() {
        TaskDeque q = this.queue;
        if (q != null) {
            Task task = (Task) (q.isEmpty() ? null : q.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long getNextDelay();

    public abstract void shutdown();
}
