/*
 * Converts HostReply values to and from a byte buffer as a 4-byte variant tag followed by that
 * variant's fields in order. read switches on the tag to build the matching subclass. write emits
 * the same tag and fields, and allocationSize adds the tag's 4 bytes to the sizes of those fields.
 * All three methods must agree on tag numbers and field order, or a value written by one side
 * cannot be read back by the other. Each field is handed to the shared INSTANCE of the String,
 * ULong, Int or optional converter for its type.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.Unreachable;

public final class FfiConverterTypeHostReply implements FfiConverterRustBuffer<HostReply> {
  /**
   * The single shared converter; the constructor is private, so every caller uses this one, and it
   * keeps no state between calls.
   */
  public static final FfiConverterTypeHostReply INSTANCE = new FfiConverterTypeHostReply();

  private FfiConverterTypeHostReply() {
  }

  @Override
  public HostReply read(ByteBuffer buf) {
    // Tags start at 1, not 0: 1 is RealtimeMessage, 2 ImageFetched, 3 TextReply and 4
    // StateRefused, the same numbers write puts out.
    final var index = buf.getInt();
    switch (index) {
      case 1:
        // Java evaluates constructor arguments left to right, so the first string read is the
        // channel and the second the message, matching the order in which write emits them.
        return new HostReply.RealtimeMessage(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
      case 2:
        return new HostReply.ImageFetched(
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterOptionalByteArray.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf)
        );
      case 3:
        return new HostReply.TextReply(
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf)
        );
      case 4:
        return new HostReply.StateRefused(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
      default:
        // Any other tag, including 0 or a negative one, means the buffer does not follow this
        // layout; by now the 4 tag bytes have already been consumed.
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }
  }

  @Override
  public void write(HostReply value, ByteBuffer buf) {
    if (value instanceof HostReply.RealtimeMessage) {
      buf.putInt(1);
      FfiConverterString.INSTANCE.write(((HostReply.RealtimeMessage) value).getChannel(), buf);
      FfiConverterString.INSTANCE.write(((HostReply.RealtimeMessage) value).getMessage(), buf);
      return;
    } else if (value instanceof HostReply.ImageFetched) {
      buf.putInt(2);
      // The id goes through the ULong converter's write_4PLdz1A, paired with read_I7RO_PI when
      // reading and allocationSize_PUiSbYQ when sizing.
      FfiConverterULong.INSTANCE.write_4PLdz1A(((HostReply.ImageFetched) value).getId(), buf);
      FfiConverterOptionalByteArray.INSTANCE.write(((HostReply.ImageFetched) value).getBytes(), buf);
      FfiConverterOptionalString.INSTANCE.write(((HostReply.ImageFetched) value).getError(), buf);
      return;
    } else if (value instanceof HostReply.TextReply) {
      buf.putInt(3);
      FfiConverterInt.INSTANCE.write(((HostReply.TextReply) value).getId(), buf);
      FfiConverterOptionalString.INSTANCE.write(((HostReply.TextReply) value).getText(), buf);
      return;
    } else if (value instanceof HostReply.StateRefused) {
      buf.putInt(4);
      FfiConverterString.INSTANCE.write(((HostReply.StateRefused) value).getKey(), buf);
      FfiConverterString.INSTANCE.write(((HostReply.StateRefused) value).getWhy(), buf);
      return;
    } else {
      // this should be dead code plz somebody let me know if it isn't
      Unreachable.fail();
    }
  }

  @Override
  public long allocationSize(HostReply value) {
    if (value instanceof HostReply.RealtimeMessage) {
      // The 4 covers the tag; a RealtimeMessage's size is 4 plus whatever the String converter
      // reports for the channel and for the message.
      var allocationSize = 4L;
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((HostReply.RealtimeMessage) value).getChannel());
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((HostReply.RealtimeMessage) value).getMessage());
      return allocationSize;
    } else if (value instanceof HostReply.ImageFetched) {
      var allocationSize = 4L;
      allocationSize += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((HostReply.ImageFetched) value).getId());
      allocationSize += FfiConverterOptionalByteArray.INSTANCE.allocationSize(((HostReply.ImageFetched) value).getBytes());
      allocationSize += FfiConverterOptionalString.INSTANCE.allocationSize(((HostReply.ImageFetched) value).getError());
      return allocationSize;
    } else if (value instanceof HostReply.TextReply) {
      var allocationSize = 4L;
      allocationSize += FfiConverterInt.INSTANCE.allocationSize(((HostReply.TextReply) value).getId());
      allocationSize += FfiConverterOptionalString.INSTANCE.allocationSize(((HostReply.TextReply) value).getText());
      return allocationSize;
    } else if (value instanceof HostReply.StateRefused) {
      var allocationSize = 4L;
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((HostReply.StateRefused) value).getKey());
      allocationSize += FfiConverterString.INSTANCE.allocationSize(((HostReply.StateRefused) value).getWhy());
      return allocationSize;
    } else {
      // this should be dead code plz somebody let me know if it isn't
      Unreachable.fail();
      // Java needs a return value on this path, so 0 is given after the fail call.
      return 0L;
    }
  }
}
