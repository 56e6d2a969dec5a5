/*
 * Process-wide holder of an integer version that tells registered listeners when it changes. One
 * instance is created lazily under the class lock, and its constructor queues an initial task
 * carrying the context on the executor. setVersion first drops listeners whose held reference is
 * cleared. It then updates the version under the lock and schedules a notify task on each
 * listener's own executor outside the lock.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class VersionNotifier {
    public static VersionNotifier instance;
    public final Executor executor = lx.y();
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    public boolean pending;
    public int version;

    public VersionNotifier(Context context) {
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.version = 0;
        executor.execute(new ExecutorTask(22, this, context));
    }

    public static synchronized VersionNotifier getInstance(Context context) {
        VersionNotifier versionNotifier;
        synchronized (VersionNotifier.class) {
            versionNotifier = instance;
            if (versionNotifier == null) {
                versionNotifier = new VersionNotifier(context);
                instance = versionNotifier;
            }
        }
        return versionNotifier;
    }

    public final int getVersion() {
        int i;
        synchronized (this.lock) {
            i = this.version;
        }
        return i;
    }

    public final void setVersion(int i) {
        Iterator iterator;
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        // CopyOnWriteArrayList iterates over a snapshot, so removing entries during this loop is
        // allowed.
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            VersionListener versionListener = (VersionListener) it.next();
            if (versionListener.reference.get() == null) {
                copyOnWriteArrayList.remove(versionListener);
            }
        }
        synchronized (this.lock) {
            // A repeat call with the same version while pending is set is ignored, so a duplicate
            // value sends no second round of notifications.
            if (this.pending && this.version == i) {
                return;
            }
            this.pending = true;
            this.version = i;
            iterator = this.listeners.iterator();
        }
        while (iterator.hasNext()) {
            VersionListener versionListener2 = (VersionListener) iterator.next();
            Executor executor = versionListener2.executor;
            executor.execute(new NotifyTask(20, versionListener2));
        }
    }
}
