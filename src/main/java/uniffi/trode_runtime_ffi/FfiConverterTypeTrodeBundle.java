/*
 * Passes TrodeBundle objects across the boundary as a 64-bit handle rather than by their contents.
 * lower takes a handle from the object through uniffiCloneHandle, and lift wraps a handle in a new
 * TrodeBundle. read and write move that handle through a buffer as 8 bytes.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrodeBundle implements FfiConverter<TrodeBundle, Long> {
  public static final FfiConverterTypeTrodeBundle INSTANCE = new FfiConverterTypeTrodeBundle();
  private FfiConverterTypeTrodeBundle() {
  }

  @Override
  public Long lower(TrodeBundle value) {
    // write calls lower too, so every write also goes through uniffiCloneHandle.
    return value.uniffiCloneHandle();
  }

  @Override
  public TrodeBundle lift(Long handle) {
    // Unboxes and delegates to the primitive overload; a null Long throws a NullPointerException
    // here.
    return lift(handle.longValue());
  }

  public TrodeBundle lift(long handle) {
    return new TrodeBundle(UniffiWithHandle.INSTANCE, handle);
  }

  @Override
  public TrodeBundle read(ByteBuffer buf) {
    return lift(buf.getLong());
  }

  @Override
  public long allocationSize(TrodeBundle value) {
    return 8L;
  }

  @Override
  public void write(TrodeBundle value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
