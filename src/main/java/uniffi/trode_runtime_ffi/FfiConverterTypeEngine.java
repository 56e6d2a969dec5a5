package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEngine implements FfiConverterRustBuffer<Engine> {
    public static final FfiConverterTypeEngine INSTANCE = new FfiConverterTypeEngine();

    private FfiConverterTypeEngine() {
    }

    @Override
    public Engine read(ByteBuffer buf) {
        try {
            return Engine.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize(Engine value) {
        return 4L;
    }

    @Override
    public void write(Engine value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
