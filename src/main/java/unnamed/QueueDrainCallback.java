/*
 * Finishes a DrainOwner's setup once a GlyphBuffer arrives, then flushes its queue's pending items
 * as one DrainTask posted to the queue's handler. Failures go to the queue's onFailure instead.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueDrainCallback extends ViewUtils {
    public final DrainOwner owner;

    public QueueDrainCallback(DrainOwner drainOwner) {
        this.owner = drainOwner;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.owner.queue.onFailure(throwable);
    }

    @Override
    public final void onResult(GlyphBuffer glyphBuffer) {
        DrainOwner drainOwner = this.owner;
        drainOwner.buffer = glyphBuffer;
        // The fourth argument comes from SdkHelper.forApi34() on API 34 and up, and from
        // SequenceUtilsKt.createDefault() below that.
        drainOwner.bundle = new SyncBundle(drainOwner.buffer, drainOwner.queue.config, drainOwner.queue.options, Build.VERSION.SDK_INT >= 34 ? SdkHelper.forApi34() : SequenceUtilsKt.createDefault());
        TraceHelper queue2 = this.owner.queue;
        ArrayList drained = new ArrayList();
        Object task;
        ((ReadWriteLock) queue2.lock).writeLock().lock();
        try {
            // Setting the state, copying pending and clearing it happen under one write lock. Code
            // holding the same lock therefore can't add an item between the copy and the clear.
            queue2.state = 1;
            drained.addAll(queue2.pending);
            queue2.pending.clear();
            task = new DrainTask(drained, queue2.state, null);
        } finally {
            ((ReadWriteLock) queue2.lock).writeLock().unlock();
        }
        // Posted only after the lock is released, with the state read under the lock.
        queue2.handler.post(((Runnable) task));
    }
}
