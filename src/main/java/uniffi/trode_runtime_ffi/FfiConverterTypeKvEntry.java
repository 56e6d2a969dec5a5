/*
 * Serializes a KvEntry as its key string followed by its value string, with no tag since there is
 * only one shape; allocationSize is the sum of the two string sizes.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKvEntry implements FfiConverterRustBuffer<KvEntry> {
  public static final FfiConverterTypeKvEntry INSTANCE = new FfiConverterTypeKvEntry();

  private FfiConverterTypeKvEntry() {
  }

  @Override
  public KvEntry read(ByteBuffer buf) {
    // Arguments are evaluated left to right, so the key is read before the value, the same order
    // write uses.
    return new KvEntry(
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public void write(KvEntry value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getKey(), buf);
    FfiConverterString.INSTANCE.write(value.getValue(), buf);
  }

  @Override
  public long allocationSize(KvEntry value) {
    var allocationSize = 0L;
    allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getKey());
    allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getValue());
    return allocationSize;
  }
}
