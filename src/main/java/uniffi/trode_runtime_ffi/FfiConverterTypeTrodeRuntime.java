/*
 * Converts TrodeRuntime objects to and from the 64-bit handle that crosses the foreign boundary.
 * The typed lower and lift carry the logic. The Object overrides cast or narrow and forward to
 * them. read and write carry the handle in a ByteBuffer as a single long.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrodeRuntime implements FfiConverter {
  /**
   * Shared singleton; the private constructor blocks other instances.
   */
  public static final FfiConverterTypeTrodeRuntime INSTANCE = new FfiConverterTypeTrodeRuntime();

  private FfiConverterTypeTrodeRuntime() {
  }

  public Long lower(TrodeRuntime v) {
    // A handle is requested from the runtime through uniffiCloneHandle on every call and returned
    // boxed, as the Object lower expects.
    return v.uniffiCloneHandle();
  }

  public TrodeRuntime lift(long value) {
    // Every lift wraps the handle in a fresh TrodeRuntime; no object is reused per handle.
    return new TrodeRuntime(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public TrodeRuntime read(ByteBuffer buf) {
    // Handles are always written as 8 bytes.
    return lift(buf.getLong());
  }

  public long allocationSize(TrodeRuntime value) {
        // Always 8, the size of the one long that write puts.
        return 8L;
  }

  public void write(TrodeRuntime value, ByteBuffer buf) {
    // Handles are always written as 8 bytes.
    buf.putLong(lower(value).longValue());
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(TrodeRuntime value) {
    return FfiConverter.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TrodeRuntime liftFromRustBuffer(RustBuffer.ByValue value) {
    return (TrodeRuntime) FfiConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public long allocationSize(Object value) {
    return allocationSize((TrodeRuntime) value);
  }

  @Override
  public Object lift(Object value) {
    // Narrowing through Number.longValue lets an Integer or a Long handle lift alike.
    return lift(((Number) value).longValue());
  }

  @Override
  public Object lower(Object value) {
    return lower((TrodeRuntime) value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer((TrodeRuntime) value);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write((TrodeRuntime) value, buf);
  }
}
