/*
 * Encodes TrodeStatus as a 4-byte tag from 1 to 5. Loading, Running and Paused are the tag alone,
 * while Waiting and Halted append one string. read, allocationSize and write share this numbering
 * and must change together. The RustBuffer and lift/lower methods forward to the interface
 * defaults.
 */
package uniffi.trode_runtime_ffi;

import java.nio.ByteBuffer;

import unnamed.Unreachable;

public final class FfiConverterTypeTrodeStatus implements FfiConverterRustBuffer<TrodeStatus> {
  public static final FfiConverterTypeTrodeStatus INSTANCE = new FfiConverterTypeTrodeStatus();

  private FfiConverterTypeTrodeStatus() {
  }

  @Override
  public TrodeStatus read(ByteBuffer buf) {
        switch(buf.getInt()) {
            // The three variants without fields return their shared INSTANCE instead of new
            // objects.
            case 1: return TrodeStatus.Loading.INSTANCE;
            case 2: return TrodeStatus.Running.INSTANCE;
            case 3: return TrodeStatus.Paused.INSTANCE;
            // Waiting carries its words string right after the tag, and Halted its reason.
            case 4: return new TrodeStatus.Waiting(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 5: return new TrodeStatus.Halted(
                FfiConverterString.INSTANCE.read(buf)
                );
            default:
                // An unknown tag stops here before any string is read.
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
  }

  @Override
  public long allocationSize(TrodeStatus value) {
        // Variants without fields take 4 bytes. A Halted whose reason takes 10 bytes as a string
        // needs 14.
        return switch(value) {
            case TrodeStatus.Loading obj -> 
                4;
            case TrodeStatus.Running obj -> 
                4;
            case TrodeStatus.Paused obj -> 
                4;
            case TrodeStatus.Waiting obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getWords());
            case TrodeStatus.Halted obj -> 
                4
                + FfiConverterString.INSTANCE.allocationSize(obj.getReason());
            // Each variant has a case above; the yield 0L gives the expression a value after
            // Unreachable.fail().
            default -> {
                Unreachable.fail();
                yield 0L;
            }
        };
  }

  @Override
  public void write(TrodeStatus value, ByteBuffer buf) {
        // A null value throws NullPointerException here. Otherwise the tags match read: 1 Loading,
        // 2 Running, 3 Paused, 4 Waiting, 5 Halted.
        switch (value) {
            case TrodeStatus.Loading obj -> {
                buf.putInt(1);
            }
            case TrodeStatus.Running obj -> {
                buf.putInt(2);
            }
            case TrodeStatus.Paused obj -> {
                buf.putInt(3);
            }
            case TrodeStatus.Waiting obj -> {
                buf.putInt(4);
                FfiConverterString.INSTANCE.write(obj.getWords(), buf);

            }
            case TrodeStatus.Halted obj -> {
                buf.putInt(5);
                FfiConverterString.INSTANCE.write(obj.getReason(), buf);

            }
            default -> Unreachable.fail();
        }
  }

  @Override
  public TrodeStatus liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(TrodeStatus value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TrodeStatus lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(TrodeStatus value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
