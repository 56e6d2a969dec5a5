/*
 * Lazily computed value that treats EngramApi.UNINITIALIZED in field b as not yet computed.
 * getValue returns b directly once it holds anything else; otherwise it runs the initializer and
 * publishes the result into b with a compare-and-set through UPDATER. Threads that race may each
 * run the initializer, but only the first stored result is kept and returned to all of them.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class AtomicLazy implements SerializerSlot, Serializable {
    public static final AtomicReferenceFieldUpdater UPDATER;
    public volatile Function0 initializer;

    // Looked up by name through UPDATER.
    public volatile Object b;

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");
        UPDATER = newUpdater;
    }

    @Override
    public final Object getValue() {
        Object obj = this.b;
        EngramApi s = EngramApi.UNINITIALIZED;
        if (obj != s) {
            return obj;
        }
        Function0 supplierN = this.initializer;
        if (supplierN != null) {
            // Runs without a lock, so on concurrent first calls the initializer can run more than
            // once.
            Object objInvoke = supplierN.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
            // A failed compare-and-set means another thread stored first; the loop exits once b is
            // no longer the sentinel, and the winner's value is returned below.
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, s, objInvoke)) {
                    // Only the thread whose compare-and-set succeeded clears the initializer,
                    // releasing what it captured.
                    this.initializer = null;
                    return objInvoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == s);
        }
        // Also reached when the initializer is already null; b is then returned as it stands,
        // which may still be the sentinel.
        return this.b;
    }

    @Override
    public final String toString() {
        // Checks b directly, so toString never starts the computation.
        return this.b != EngramApi.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
