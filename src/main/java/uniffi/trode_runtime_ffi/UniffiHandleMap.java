package uniffi.trode_runtime_ffi;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out 64-bit handles for foreign objects passed to the native side. Handles made here are
 * odd (start at 1, step 2).
 */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(1L);

    public final long insert(T obj) {
        long handle = this.counter.getAndAdd(2L);
        this.map.put(handle, obj);
        return handle;
    }

    public final long clone(long handle) {
        T obj = this.map.get(handle);
        if (obj == null) {
            throw new IllegalStateException("UniffiHandleMap.clone: Invalid handle");
        }
        return insert(obj);
    }

    public final T get(long handle) {
        T obj = this.map.get(handle);
        if (obj == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    public final T remove(long handle) {
        T obj = this.map.remove(handle);
        if (obj == null) {
            throw new IllegalStateException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }
}
