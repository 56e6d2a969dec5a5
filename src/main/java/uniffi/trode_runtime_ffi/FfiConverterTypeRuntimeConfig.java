/*
 * Serializes a RuntimeConfig as seven fields in a fixed order: engine, optional cache directory,
 * cache key bytes, two unsigned ints for max running and max memory in megabytes, then host name
 * and host tag. There is no tag or per-field header, so read, write and allocationSize must visit
 * the same fields in the same order. The engine goes through its own type converter. The unsigned
 * ints use the UInt converter's read_OGnWXxg, write_qim9Vi0 and allocationSize_j8A87jM.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRuntimeConfig implements FfiConverterRustBuffer<RuntimeConfig> {
  public static final FfiConverterTypeRuntimeConfig INSTANCE = new FfiConverterTypeRuntimeConfig();

  private FfiConverterTypeRuntimeConfig() {
  }

  @Override
  public RuntimeConfig read(ByteBuffer buf) {
    return new RuntimeConfig(
      FfiConverterTypeEngine.INSTANCE.read(buf),
      FfiConverterOptionalString.INSTANCE.read(buf),
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
      FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public void write(RuntimeConfig value, ByteBuffer buf) {
    FfiConverterTypeEngine.INSTANCE.write(value.getEngine(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getCacheDir(), buf);
    FfiConverterByteArray.INSTANCE.write(value.getCacheKey(), buf);
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxRunning(), buf);
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxMemoryMb(), buf);
    FfiConverterString.INSTANCE.write(value.getHostName(), buf);
    FfiConverterString.INSTANCE.write(value.getHostTag(), buf);
  }

  @Override
  public long allocationSize(RuntimeConfig value) {
    // Starts at 0 because there is no tag; the total is just the sum of the seven field sizes.
    var allocationSize = 0L;
    allocationSize += FfiConverterTypeEngine.INSTANCE.allocationSize(value.getEngine());
    allocationSize += FfiConverterOptionalString.INSTANCE.allocationSize(value.getCacheDir());
    allocationSize += FfiConverterByteArray.INSTANCE.allocationSize(value.getCacheKey());
    allocationSize += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMaxRunning());
    allocationSize += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMaxMemoryMb());
    allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getHostName());
    allocationSize += FfiConverterString.INSTANCE.allocationSize(value.getHostTag());
    return allocationSize;
  }
}
