package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

/**
 * An absent value is the byte 0; a present one is 1 followed by the string.
 */
public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
    }

    @Override
    public String read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize(String value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterString.INSTANCE.allocationSize(value);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
