/*
 * Lazily creates one process-wide dz5 and caches it in an atomic reference. If a LoaderFactory is
 * stored in the reference beforehand, it builds the instance; otherwise the application context's
 * factory or the default factory is used. Callers race by compare-and-set, and a caller whose swap
 * loses re-reads the reference and returns the instance that won.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonHolder {
    public static final AtomicReference cached = new AtomicReference(null);

    public static final dz5 getOrCreate(Context context) {
        AtomicReference atomicReference = cached;
        Object stored = atomicReference.get();
        dz5 created = null;
        dz5 existing = stored instanceof dz5 ? (dz5) stored : null;
        // Fast path: once an instance is stored, it is returned without any locking or creation.
        if (existing != null) {
            return existing;
        }
        while (true) {
            Object current = atomicReference.get();
            dz5 loader = current instanceof dz5 ? (dz5) current : null;
            if (loader == null) {
                // Build the loader at most once, even if the compare-and-set has to be retried.
                if (created == null) {
                    // The application context is passed to the factory rather than the caller's
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    LoaderFactory storedFactory = current instanceof LoaderFactory ? (LoaderFactory) current : null;
                    if (storedFactory != null) {
                        created = storedFactory.create(applicationContext);
                    } else {
                        LoaderFactory appFactory = applicationContext instanceof LoaderFactory ? (LoaderFactory) applicationContext : null;
                        if (appFactory != null) {
                            created = appFactory.create(applicationContext);
                        } else {
                            created = DefaultLoaderFactory.instance.create(applicationContext);
                        }
                    }
                }
                loader = created;
            }
            // A failed swap is retried only while the reference is unchanged. If another thread
            // replaced it, the outer loop re-reads and returns that instance or stores the one
            // already built.
            do {
                if (atomicReference.compareAndSet(current, loader)) {
                    return loader;
                }
            } while (atomicReference.get() == current);
        }
    }
}
