/*
 * Weak reference to a tracked value that also keeps a strong reference to a key.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class KeyedWeakReference extends WeakReference {
    public final Object key;

    public KeyedWeakReference(TrackedValue referent, Object obj) {
        super(referent);
        this.key = obj;
    }
}
