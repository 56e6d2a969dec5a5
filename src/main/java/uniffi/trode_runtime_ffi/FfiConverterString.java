package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A string is lowered as a RustBuffer of its UTF-8 bytes; inside another buffer it is a 4-byte
 * length followed by those bytes.
 */
public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        try {
            byte[] byteArr = new byte[(int) value.len];
            value.asByteBuffer().get(byteArr);
            return new String(byteArr, StandardCharsets.UTF_8);
        } finally {
            RustBuffer.free(value);
        }
    }

    @Override
    public String read(ByteBuffer buf) {
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, StandardCharsets.UTF_8);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        RustBuffer.ByValue rbuf = RustBuffer.alloc(bytes.length);
        rbuf.asByteBuffer().put(bytes);
        return rbuf;
    }

    // Pessimistic: three UTF-8 bytes per UTF-16 unit, plus the length.
    @Override
    public long allocationSize(String value) {
        return 4L + (long) value.length() * 3L;
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }
}
