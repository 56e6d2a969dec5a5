/*
 * Converts StartException errors to and from a byte buffer. UnknownCapability is the only variant,
 * encoded as tag 1 followed by the capability name string. read rejects any other tag with a
 * RuntimeException, and write and allocationSize handle only that subclass.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.Unreachable;

public final class FfiConverterTypeStartError implements FfiConverterRustBuffer<StartException> {
  public static final FfiConverterTypeStartError INSTANCE = new FfiConverterTypeStartError();

  private FfiConverterTypeStartError() {
  }

  @Override
  public StartException read(ByteBuffer buf) {
    // Even with a single variant the 4-byte tag is kept, so a reader must consume it before the
    // name.
    final var index = buf.getInt();
    switch (index) {
      case 1:
        return new StartException.UnknownCapability(
            FfiConverterString.INSTANCE.read(buf)
        );
      default:
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }
  }

  @Override
  public void write(StartException value, ByteBuffer buf) {
    if (value instanceof StartException.UnknownCapability) {
      buf.putInt(1);
      FfiConverterString.INSTANCE.write(((StartException.UnknownCapability) value).getName(), buf);
      return;
    } else {
      // this should be dead code plz somebody let me know if it isn't
      Unreachable.fail();
    }
  }

  @Override
  public long allocationSize(StartException value) {
    if (value instanceof StartException.UnknownCapability) {
      // For example, 4 bytes of tag plus the String converter's size for the name.
      var allocationSize = 4L;
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((StartException.UnknownCapability) value).getName());
      return allocationSize;
    } else {
      // this should be dead code plz somebody let me know if it isn't
      Unreachable.fail();
      return 0L;
    }
  }
}
