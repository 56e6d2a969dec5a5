/*
 * Carries unsigned 32-bit integers as plain Java ints that hold the same bits, with UnsignedInt as
 * the boxed form for the Object-typed FfiConverter methods. Each Object override unwraps or wraps
 * an UnsignedInt and delegates to a suffixed int method. Other converters, such as
 * FfiConverterTypeTrodeOutput, call those suffixed methods directly.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterUInt implements FfiConverter {
  public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

  private FfiConverterUInt() {
  }

  @Override
  public Object lower(Object value) {
    return lower_WZ4Q5Ns(((UnsignedInt) value).value);
  }

  public Integer lower_WZ4Q5Ns(int value) {
    return value;
  }

  @Override
  public Object lift(Object value) {
    // intValue keeps only the low 32 bits of a wider Number before the value is wrapped.
    int lifted = lift_OGnWXxg(((Number) value).intValue());
    return new UnsignedInt(lifted);
  }

  /**
   * Identity: the bits pass through unchanged, so the unsigned value 4294967295 appears in Java as
   * -1.
   */
  public int lift_OGnWXxg(int value) {
    return value;
  }

  @Override
  public Object read(ByteBuffer buf) {
    int read = read_OGnWXxg(buf);
    return new UnsignedInt(read);
  }

  public int read_OGnWXxg(ByteBuffer buf) {
    return lift_OGnWXxg(buf.getInt());
  }

  @Override
  public long allocationSize(Object value) {
    return allocationSize_j8A87jM(((UnsignedInt) value).value);
  }

  public long allocationSize_j8A87jM(int value) {
    // The argument is ignored; every value takes 4 bytes.
    return 4L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write_qim9Vi0(((UnsignedInt) value).value, buf);
  }

  public void write_qim9Vi0(int value, ByteBuffer buf) {
    buf.putInt(value);
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    int lifted = liftFromRustBuffer_OGnWXxg(value);
    return new UnsignedInt(lifted);
  }

  public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue value) {
    // Casts the inherited default's result to UnsignedInt and returns its raw int.
    return ((UnsignedInt) FfiConverter.super.liftFromRustBuffer(value)).value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer_WZ4Q5Ns(((UnsignedInt) value).value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
    // Re-wraps the raw int, because the inherited default is called with the Object form.
    return FfiConverter.super.lowerIntoRustBuffer(new UnsignedInt(value));
  }
}
