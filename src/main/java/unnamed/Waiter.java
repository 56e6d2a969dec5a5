/*
 * Wait-queue node holding a thread and a link to the next node. The no-argument constructor passes
 * the current thread to FutureBase.putThread. Sentinel is built with neither a thread nor a next
 * node.
 */
package unnamed;

// a node in the wait queue
public final class Waiter {
    public static final Waiter Sentinel = new Waiter(0);
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        FutureBase.putThread(this, Thread.currentThread());
    }

    public Waiter(int unusedEmptyInstanceFlag) {
    }
}
