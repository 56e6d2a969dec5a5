package uniffi.trode_runtime_ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer owned by the native side: its capacity, its current length, and a pointer to the
 * data. capacity and len are unsigned on the native side.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
    }

    // Allocates a native buffer of the given size; fails if the native side hands back no data.
    public static final ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        ByValue buf = UniffiLib.INSTANCE.ffi_trode_runtime_ffi_rustbuffer_alloc(size, status);
        Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        if (buf.data == null) {
            throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
        }
        return buf;
    }

    public static final void free(ByValue buf) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_trode_runtime_ffi_rustbuffer_free(buf, status);
        Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }

    // The wire format is big-endian.
    public final ByteBuffer asByteBuffer() {
        Pointer data = this.data;
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = data.getByteBuffer(0L, this.len);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }
}
