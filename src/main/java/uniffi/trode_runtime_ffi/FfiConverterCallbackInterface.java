package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

/**
 * A callback interface crosses as a handle into handleMap; the native side calls back through the
 * interface's vtable with that handle.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<CallbackInterface> getHandleMap() {
        return this.handleMap;
    }

    public final void drop(long handle) {
        this.handleMap.remove(handle);
    }

    @Override
    public CallbackInterface lift(Long value) {
        return this.handleMap.get(value.longValue());
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public Long lower(CallbackInterface value) {
        return this.handleMap.insert(value);
    }

    @Override
    public long allocationSize(CallbackInterface value) {
        return 8L;
    }

    @Override
    public void write(CallbackInterface value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
