/*
 * Converts ULongValue wrappers to and from the native library's form. lower and lift pass the raw
 * long through unchanged, while read and write move it as eight bytes through a ByteBuffer. Each
 * interface method casts or boxes the ULongValue and hands the primitive to a typed helper. The
 * RustBuffer paths go back through the FfiConverter interface's default implementations.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.ULongValue;

public final class FfiConverterULong implements FfiConverter {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize_PUiSbYQ(((ULongValue) obj).value);
    }

    // A ULong is always written as eight bytes.
    public long allocationSize_PUiSbYQ(long value) {
        return 8L;
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted, so a boxed Long from a native call is narrowed with longValue
        // before it is wrapped.
        long lifted = lift_I7RO_PI(((Number) obj).longValue());
        return new ULongValue(lifted);
    }

    /**
     * Identity mapping: no range check is made in either direction, so the bits pass through as
     * they are.
     */
    public long lift_I7RO_PI(long value) {
        return value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        long lifted = liftFromRustBuffer_I7RO_PI(byValue);
        return new ULongValue(lifted);
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue rbuf) {
        // The interface default returns the boxed ULongValue, so its field is unwrapped here to
        // give a primitive.
        return ((ULongValue) FfiConverter.super.liftFromRustBuffer(rbuf)).value;
    }

    @Override
    public Object lower(Object obj) {
        return lower_VKZWuLQ(((ULongValue) obj).value);
    }

    public Long lower_VKZWuLQ(long liftedValue) {
        return Long.valueOf(liftedValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_VKZWuLQ(((ULongValue) obj).value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long liftedValue) {
        // The value is boxed again because the interface default takes the wrapper object, not a
        // primitive.
        return FfiConverter.super.lowerIntoRustBuffer(new ULongValue(liftedValue));
    }

    @Override
    public Object read(ByteBuffer buf) {
        long read = read_I7RO_PI(buf);
        return new ULongValue(read);
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        // getClass() only forces a NullPointerException on a null buffer before anything is read.
        buf.getClass();
        // getLong uses the buffer's current byte order and advances its position by eight. Fewer
        // than eight remaining bytes raises BufferUnderflowException.
        return lift_I7RO_PI(buf.getLong());
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write_4PLdz1A(((ULongValue) obj).value, buf);
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        buf.getClass();
        buf.putLong(value);
    }
}
