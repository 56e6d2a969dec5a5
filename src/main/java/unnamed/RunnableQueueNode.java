/*
 * Singly linked node pairing a runnable with an executor; next links nodes, and EMPTY, with both
 * null, is one shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableQueueNode {

    public static final RunnableQueueNode EMPTY = new RunnableQueueNode(null, null);

    public final Runnable runnable;
    public final Executor executor;

    public RunnableQueueNode next;

    public RunnableQueueNode(TaskRunnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
