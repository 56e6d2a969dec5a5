/*
 * Base class whose clear closes the resources held in its CloseableRegistry at most once, then
 * runs the onCleared hook that subclasses may override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ScopedViewModel {
    public final CloseableRegistry closeables = new CloseableRegistry();

    public final void clear() {
        CloseableRegistry registry = this.closeables;
        // isCleared is set before the lock is taken, so a second clear skips the closing;
        // onCleared still runs on every call.
        if (!registry.isCleared) {
            registry.isCleared = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.keyToCloseables.values()) {
                    CloseableRegistry.closeUnchecked(closeable);
                }
                Iterator iterator = registry.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.closeUnchecked((AutoCloseable) iterator.next());
                }
                // Only the unkeyed list is emptied; keyed entries stay in the map after being
                // closed.
                registry.closeables.clear();
            }
        }
        this.onCleared();
    }

    public void onCleared() {
    }
}
