/*
 * Serializes a Launch record as seven fields back to back, with no tag or length prefix of its
 * own: granted names, room, readonly flag, optional args, key/value entries, optional snapshot
 * bytes and scale. read, write and allocationSize walk the fields in this same order, so adding or
 * moving a field means changing all three together. The key/value list is handed to the sequence
 * converter for KvEntry.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLaunch implements FfiConverterRustBuffer<Launch> {
  public static final FfiConverterTypeLaunch INSTANCE = new FfiConverterTypeLaunch();

  private FfiConverterTypeLaunch() {
  }

  @Override
  public Launch read(ByteBuffer buf) {
    // The buffer carries no field names, so this order is positional and must match both the
    // Launch constructor's parameters and the order in write.
    return new Launch(
      FfiConverterSequenceString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      FfiConverterOptionalString.INSTANCE.read(buf),
      FfiConverterSequenceTypeKvEntry.INSTANCE.read(buf),
      FfiConverterOptionalByteArray.INSTANCE.read(buf),
      FfiConverterFloat.INSTANCE.read(buf)
    );
  }

  @Override
  public void write(Launch value, ByteBuffer buf) {
    FfiConverterSequenceString.INSTANCE.write(value.getGranted(), buf);
    FfiConverterString.INSTANCE.write(value.getRoom(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getReadonly(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getArgs(), buf);
    FfiConverterSequenceTypeKvEntry.INSTANCE.write(value.getKv(), buf);
    FfiConverterOptionalByteArray.INSTANCE.write(value.getSnapshot(), buf);
    FfiConverterFloat.INSTANCE.write(value.getScale(), buf);
  }

  @Override
  public long allocationSize(Launch value) {
    // Starts at 0 because a plain record has no variant tag, unlike the tagged HostReply and error
    // encodings.
    var allocationSize = 0L;
    allocationSize += FfiConverterSequenceString.INSTANCE.allocationSize(value.getGranted());
    allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getRoom());
    allocationSize += FfiConverterBoolean.INSTANCE.allocationSize(value.getReadonly());
    allocationSize += FfiConverterOptionalString.INSTANCE.allocationSize(value.getArgs());
    allocationSize += FfiConverterSequenceTypeKvEntry.INSTANCE.allocationSize(value.getKv());
    allocationSize += FfiConverterOptionalByteArray.INSTANCE.allocationSize(value.getSnapshot());
    allocationSize += FfiConverterFloat.INSTANCE.allocationSize(value.getScale());
    return allocationSize;
  }
}
