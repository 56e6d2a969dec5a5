/*
 * Encodes a PointerKind as a 4-byte integer equal to the constant's ordinal plus one, so the
 * encoding follows the order in which the enum constants are declared.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;


public final class FfiConverterTypePointerKind implements FfiConverterRustBuffer<PointerKind> {
  public static final FfiConverterTypePointerKind INSTANCE = new FfiConverterTypePointerKind();

  private FfiConverterTypePointerKind() {
  }

  @Override
  public PointerKind read(ByteBuffer buf) {
    try {
      // Subtracting one maps tag 1 to the first constant; tag 0 gives index -1, which throws and
      // is rethrown with the original exception as its cause.
      return PointerKind.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public void write(PointerKind value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize(PointerKind value) {
    return 4L;
  }

}
