/*
 * Converts TrodeInstance objects to and from the 64-bit handle that crosses the foreign boundary.
 * The typed lower and lift do the work. The Object overrides cast or narrow their argument and
 * forward to them. read and write move the same handle through a ByteBuffer as one long.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrodeInstance implements FfiConverter {
  /**
   * Single shared converter; the private constructor keeps it the only instance.
   */
  public static final FfiConverterTypeTrodeInstance INSTANCE = new FfiConverterTypeTrodeInstance();

  private FfiConverterTypeTrodeInstance() {
  }

  public Long lower(TrodeInstance v) {
    // Each call asks the instance for a handle through uniffiCloneHandle, boxed as a Long to suit
    // the Object-returning lower below.
    return v.uniffiCloneHandle();
  }

  public TrodeInstance lift(long value) {
    // A new TrodeInstance is built on every lift; nothing is cached per handle.
    return new TrodeInstance(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public TrodeInstance read(ByteBuffer buf) {
    // Handles are always written as 8 bytes.
    return lift(buf.getLong());
  }

  public long allocationSize(TrodeInstance value) {
        // Fixed at 8 whatever the value, matching the single putLong in write.
        return 8L;
  }

  public void write(TrodeInstance value, ByteBuffer buf) {
    // Handles are always written as 8 bytes.
    buf.putLong(lower(value).longValue());
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(TrodeInstance value) {
    return FfiConverter.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TrodeInstance liftFromRustBuffer(RustBuffer.ByValue value) {
    return (TrodeInstance) FfiConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public long allocationSize(Object value) {
    return allocationSize((TrodeInstance) value);
  }

  @Override
  public Object lift(Object value) {
    // Any Number is accepted and narrowed with longValue, so an Integer handle lifts too.
    return lift(((Number) value).longValue());
  }

  @Override
  public Object lower(Object value) {
    return lower((TrodeInstance) value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer((TrodeInstance) value);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write((TrodeInstance) value, buf);
  }
}
