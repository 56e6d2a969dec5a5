/*
 * Converts LoadException errors to and from a byte buffer as a 4-byte variant tag followed by the
 * variant's string fields. Tag 1 is Digest, carrying the expected string and then the actual one.
 * Tag 2 is Invalid, carrying one reason string. read dispatches on the tag to build the exception
 * object, while write and allocationSize dispatch on the runtime subclass. Tag numbers and field
 * order must therefore stay in step across the three methods.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.Unreachable;

public final class FfiConverterTypeLoadError implements FfiConverterRustBuffer<LoadException> {
  public static final FfiConverterTypeLoadError INSTANCE = new FfiConverterTypeLoadError();

  private FfiConverterTypeLoadError() {
  }

  @Override
  public LoadException read(ByteBuffer buf) {
    // The tag is read first and takes 4 bytes before any field.
    final var index = buf.getInt();
    switch (index) {
      case 1:
        return new LoadException.Digest(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
      case 2:
        return new LoadException.Invalid(
            FfiConverterString.INSTANCE.read(buf)
        );
      default:
        // An unknown tag throws a plain RuntimeException instead of returning a LoadException, so
        // the caller sees a decoding failure, not a load error.
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }
  }

  @Override
  public void write(LoadException value, ByteBuffer buf) {
    if (value instanceof LoadException.Digest) {
      buf.putInt(1);
      FfiConverterString.INSTANCE.write(((LoadException.Digest) value).getExpected(), buf);
      FfiConverterString.INSTANCE.write(((LoadException.Digest) value).getActual(), buf);
      return;
    } else if (value instanceof LoadException.Invalid) {
      buf.putInt(2);
      FfiConverterString.INSTANCE.write(((LoadException.Invalid) value).getWhy(), buf);
      return;
    } else {
      // this should be dead code plz somebody let me know if it isn't
      Unreachable.fail();
    }
  }

  @Override
  public long allocationSize(LoadException value) {
    if (value instanceof LoadException.Digest) {
      // A Digest costs 4 bytes for the tag plus the String converter's size for the expected and
      // the actual string.
      var allocationSize = 4L;
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((LoadException.Digest) value).getExpected());
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((LoadException.Digest) value).getActual());
      return allocationSize;
    } else if (value instanceof LoadException.Invalid) {
      var allocationSize = 4L;
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((LoadException.Invalid) value).getWhy());
      return allocationSize;
    } else {
      // this should be dead code plz somebody let me know if it isn't
      Unreachable.fail();
      return 0L;
    }
  }
}
