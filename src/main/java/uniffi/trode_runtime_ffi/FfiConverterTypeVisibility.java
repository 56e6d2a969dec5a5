/*
 * Stores a Visibility as its ordinal plus one in a 4-byte int. The wire tag therefore depends on
 * the declaration order of the constants, and reordering them changes what existing tags mean.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;


public final class FfiConverterTypeVisibility implements FfiConverterRustBuffer<Visibility> {
  public static final FfiConverterTypeVisibility INSTANCE = new FfiConverterTypeVisibility();

  private FfiConverterTypeVisibility() {
  }

  @Override
  public Visibility read(ByteBuffer buf) {
    try {
      // A tag of 2 maps to values()[1]. Tag 0 gives index -1, and a tag past the last constant
      // overruns the array. Both throw an ArrayIndexOutOfBoundsException, which is caught below.
      return Visibility.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize(Visibility value) {
        // Always 4, because only the tag is written.
        return 4L;
  }

  @Override
  public void write(Visibility value, ByteBuffer buf) {
    // The + 1 mirrors the - 1 in read, so the first constant travels as 1.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public Visibility liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Visibility value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public Visibility lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(Visibility value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
