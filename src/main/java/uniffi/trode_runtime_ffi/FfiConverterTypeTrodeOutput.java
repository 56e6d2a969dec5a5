/*
 * Serializes the thirteen TrodeOutput variants to and from a byte buffer. Each variant is a 4-byte
 * tag from 1 to 13 followed by its fields in a fixed order. read picks the variant from the tag,
 * allocationSize sums the tag and field sizes, and write emits the same layout, so these three
 * switches must stay in step. The RustBuffer and lift/lower methods only forward to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.Unreachable;

public final class FfiConverterTypeTrodeOutput implements FfiConverterRustBuffer<TrodeOutput> {
  public static final FfiConverterTypeTrodeOutput INSTANCE = new FfiConverterTypeTrodeOutput();

  private FfiConverterTypeTrodeOutput() {
  }

  @Override
  public TrodeOutput read(ByteBuffer buf) {
        // The tag is consumed first, so the buffer must be positioned at a tag. Java evaluates
        // constructor arguments left to right, which keeps the field reads in wire order.
        switch(buf.getInt()) {
            // Frame is four unsigned 32-bit ints (x, y, width, height), then the rgba bytes, then
            // the premultiplied flag.
            case 1: return new TrodeOutput.Frame(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterByteArray.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf)
                );
            // The nested status is decoded by FfiConverterTypeTrodeStatus from the same buffer, so
            // its own tag follows directly after this one.
            case 2: return new TrodeOutput.Status(
                FfiConverterTypeTrodeStatus.INSTANCE.read(buf)
                );
            // The two strings are read in the order write puts them, key then value, and the
            // constructor's parameters must follow that order.
            case 3: return new TrodeOutput.StateSet(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf)
                );
            case 4: return new TrodeOutput.StateDelete(
                FfiConverterString.INSTANCE.read(buf)
                );
            // All channels arrive as a single string-sequence field, not one field per channel.
            case 5: return new TrodeOutput.Subscribe(
                FfiConverterSequenceString.INSTANCE.read(buf)
                );
            // Channel is written before message, so the first string read is the channel.
            case 6: return new TrodeOutput.Publish(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf)
                );
            // The id is an unsigned 64-bit value, read before the url.
            case 7: return new TrodeOutput.FetchImage(
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterString.INSTANCE.read(buf)
                );
            // Unlike FetchImage's unsigned 64-bit id, this id goes through FfiConverterInt, and it
            // precedes the label and the initial text.
            case 8: return new TrodeOutput.TextPrompt(
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf)
                );
            // The snapshot is one byte-array field, read with the same converter as a Frame's
            // rgba.
            case 9: return new TrodeOutput.Snapshot(
                FfiConverterByteArray.INSTANCE.read(buf)
                );
            case 10: return new TrodeOutput.OpenUrl(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 11: return new TrodeOutput.Notify(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 12: return new TrodeOutput.SetEmbed(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 13: return new TrodeOutput.Log(
                FfiConverterString.INSTANCE.read(buf)
                );
            // Tag 0, a negative tag or anything above 13 ends here, and no field bytes are
            // consumed.
            default:
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
  }

  @Override
  public long allocationSize(TrodeOutput value) {
        // Every case is 4 for the tag plus its fields' sizes. For example, a StateDelete whose key
        // takes 7 bytes as a string needs 11. A null value throws NullPointerException at this
        // pattern switch.
        return switch(value) {
            // allocationSize_j8A87jM returns 4 for any value, so a Frame costs 4 + 16 = 20 bytes
            // plus the rgba and boolean sizes.
            case TrodeOutput.Frame obj -> 
                4
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(obj.getX())
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(obj.getY())
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(obj.getWidth())
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(obj.getHeight())
                + FfiConverterByteArray.INSTANCE.allocationSize(obj.getRgba())
                + FfiConverterBoolean.INSTANCE.allocationSize(obj.getPremultiplied());
            // The nested status adds its own 4-byte tag, so a Status holding Running needs 4 + 4 =
            // 8 bytes.
            case TrodeOutput.Status obj -> 
                4
                + FfiConverterTypeTrodeStatus.INSTANCE.allocationSize(obj.getStatus());
            case TrodeOutput.StateSet obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getKey())
                + FfiConverterString.INSTANCE.allocationSize(obj.getValue());
            case TrodeOutput.StateDelete obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getKey());
            case TrodeOutput.Subscribe obj -> 
                4
                + FfiConverterSequenceString.INSTANCE.allocationSize(obj.getChannels());
            case TrodeOutput.Publish obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getChannel())
                + FfiConverterString.INSTANCE.allocationSize(obj.getMessage());
            case TrodeOutput.FetchImage obj -> 
                4
                + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(obj.getId())
                + FfiConverterString.INSTANCE.allocationSize(obj.getUrl());
            case TrodeOutput.TextPrompt obj -> 
                4
                + FfiConverterInt.INSTANCE.allocationSize(obj.getId())
                + FfiConverterString.INSTANCE.allocationSize(obj.getLabel())
                + FfiConverterString.INSTANCE.allocationSize(obj.getInitial());
            case TrodeOutput.Snapshot obj -> 
                4
                + FfiConverterByteArray.INSTANCE.allocationSize(obj.getBytes());
            case TrodeOutput.OpenUrl obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getUrl());
            case TrodeOutput.Notify obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getText());
            case TrodeOutput.SetEmbed obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getTitle());
            case TrodeOutput.Log obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getLine());
            // Every variant has a case above. The yield 0L gives the switch expression a value
            // after Unreachable.fail().
            default -> {
                Unreachable.fail();
                yield 0L;
            }
        };
  }

  @Override
  public void write(TrodeOutput value, ByteBuffer buf) {
        // Each branch writes its tag and then its fields in the order read consumes them. Changing
        // one side alone would make the other misparse every later byte in the buffer.
        switch (value) {
            case TrodeOutput.Frame obj -> {
                // Tags must equal the case numbers in read, from 1 for Frame to 13 for Log.
                buf.putInt(1);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(obj.getX(), buf);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(obj.getY(), buf);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(obj.getWidth(), buf);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(obj.getHeight(), buf);
                FfiConverterByteArray.INSTANCE.write(obj.getRgba(), buf);
                FfiConverterBoolean.INSTANCE.write(obj.getPremultiplied(), buf);

            }
            case TrodeOutput.Status obj -> {
                buf.putInt(2);
                FfiConverterTypeTrodeStatus.INSTANCE.write(obj.getStatus(), buf);

            }
            case TrodeOutput.StateSet obj -> {
                buf.putInt(3);
                FfiConverterString.INSTANCE.write(obj.getKey(), buf);
                FfiConverterString.INSTANCE.write(obj.getValue(), buf);

            }
            case TrodeOutput.StateDelete obj -> {
                buf.putInt(4);
                FfiConverterString.INSTANCE.write(obj.getKey(), buf);

            }
            case TrodeOutput.Subscribe obj -> {
                buf.putInt(5);
                FfiConverterSequenceString.INSTANCE.write(obj.getChannels(), buf);

            }
            case TrodeOutput.Publish obj -> {
                buf.putInt(6);
                FfiConverterString.INSTANCE.write(obj.getChannel(), buf);
                FfiConverterString.INSTANCE.write(obj.getMessage(), buf);

            }
            case TrodeOutput.FetchImage obj -> {
                buf.putInt(7);
                // The id goes through the raw-long writer write_4PLdz1A, paired with read_I7RO_PI
                // in read, and it comes before the url.
                FfiConverterULong.INSTANCE.write_4PLdz1A(obj.getId(), buf);
                FfiConverterString.INSTANCE.write(obj.getUrl(), buf);

            }
            case TrodeOutput.TextPrompt obj -> {
                buf.putInt(8);
                // Id, then label, then initial text, matching the three reads in case 8.
                FfiConverterInt.INSTANCE.write(obj.getId(), buf);
                FfiConverterString.INSTANCE.write(obj.getLabel(), buf);
                FfiConverterString.INSTANCE.write(obj.getInitial(), buf);

            }
            case TrodeOutput.Snapshot obj -> {
                buf.putInt(9);
                FfiConverterByteArray.INSTANCE.write(obj.getBytes(), buf);

            }
            case TrodeOutput.OpenUrl obj -> {
                buf.putInt(10);
                FfiConverterString.INSTANCE.write(obj.getUrl(), buf);

            }
            case TrodeOutput.Notify obj -> {
                buf.putInt(11);
                FfiConverterString.INSTANCE.write(obj.getText(), buf);

            }
            case TrodeOutput.SetEmbed obj -> {
                buf.putInt(12);
                FfiConverterString.INSTANCE.write(obj.getTitle(), buf);

            }
            case TrodeOutput.Log obj -> {
                buf.putInt(13);
                FfiConverterString.INSTANCE.write(obj.getLine(), buf);

            }
            // Not matched by any case above; nothing is written in this branch.
            default -> Unreachable.fail();
        }
  }

  /**
   * These four overrides only redeclare the interface defaults with the TrodeOutput type.
   */
  @Override
  public TrodeOutput liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(TrodeOutput value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TrodeOutput lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(TrodeOutput value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
