package uniffi.trode_runtime_ffi;

import com.sun.jna.Structure;

/**
 * Filled in by every native call: code 0 is success, 1 an error whose details are in error_buf,
 * 2 an unexpected failure (a panic), with its message in error_buf when there is one.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }
}
