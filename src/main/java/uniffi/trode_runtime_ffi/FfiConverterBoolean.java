package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

/**
 * A boolean crosses as one byte: 1 for true, 0 for false.
 */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    @Override
    public Boolean lift(Byte value) {
        return value.byteValue() != 0;
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    @Override
    public Byte lower(Boolean value) {
        return value.booleanValue() ? (byte) 1 : (byte) 0;
    }

    @Override
    public long allocationSize(Boolean value) {
        return 1L;
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        buf.put(lower(value).byteValue());
    }
}
