/*
 * Implements the store's atomic field operations by locking on the slot object. Each compare, swap
 * or exchange on the slot's listeners, value or waiters field therefore runs as one step relative
 * to other calls here on the same slot. The compare methods match by reference identity and return
 * whether they wrote. getOrCreate and getHead instead exchange the field and return its prior
 * value. Writes to a waiter's next and thread fields take no lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AbstractStore {
    @Override // unnamed.AbstractStore
    public final String getName() {
        return "SynchronizedHelper";
    }

    @Override // unnamed.AbstractStore
    public final boolean replaceRange(Slot slot, Listeners expected, Listeners update) {
        synchronized (slot) {
            if (slot.listenersField != expected) {
                return false;
            }
            slot.listenersField = update;
            return true;
        }
    }

    @Override // unnamed.AbstractStore
    public final boolean compareAndSet(Slot slot, Object expected, Object update) {
        synchronized (slot) {
            if (slot.valueField != expected) {
                return false;
            }
            slot.valueField = update;
            return true;
        }
    }

    @Override // unnamed.AbstractStore
    public final boolean compareAndSwap(Slot slot, Waiter expected, Waiter update) {
        synchronized (slot) {
            if (slot.waitersField != expected) {
                return false;
            }
            slot.waitersField = update;
            return true;
        }
    }

    @Override // unnamed.AbstractStore
    public final Listeners getOrCreate(Slot slot, Listeners listeners) {
        Listeners previous;
        synchronized (slot) {
            previous = slot.listenersField;
            // Returns the previous listeners in every case; the write is skipped only when the
            // field already holds the same reference.
            if (previous != listeners) {
                slot.listenersField = listeners;
            }
        }
        return previous;
    }

    @Override // unnamed.AbstractStore
    public final Waiter getHead(Slot slot) {
        Waiter waiter;
        Waiter sentinel = Waiter.Sentinel;
        synchronized (slot) {
            waiter = slot.waitersField;
            // Detaches the whole waiter chain by swapping in the sentinel. If the field already
            // holds the sentinel, the slot is left unchanged and the sentinel is returned.
            if (waiter != sentinel) {
                slot.waitersField = sentinel;
            }
        }
        return waiter;
    }

    @Override // unnamed.AbstractStore
    public final void setNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override // unnamed.AbstractStore
    public final void setOwnerThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
