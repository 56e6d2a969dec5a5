package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Maps a value along one axis through a packed-position transform; mode 0 works on the
 * horizontal half of the packed value, any other mode on the vertical half.
 */
public final class VectorSampler {
  public final int mode;
  public final Function2 reader;
  public VectorSampler(int mode, Function2 function2) {
    this.mode = mode;
    this.reader = function2;
  }
  public final float transform(float i, Any value, Any function) {
    float i2;
    long value3;
    switch (mode) {
      case 0:
        // Mode 0 sets x to half the packed high int and maps i as y, then returns the low 32 bits.
        // Example: 200 gives x 100.0.
        value3 = Float.floatToRawIntBits((int) (value.getPacked() >> 32) / 2.0F);
        i2 = Float.intBitsToFloat((int) (function.apply(value, ( (value3 << 32) | (Float.floatToRawIntBits(i) & 0xFFFFFFFFL))) & 0xFFFFFFFFL));
        return i2;
      default:
        // Other modes map i as x with y set to half the packed low int, then return the high 32
        // bits.
        long centerBits = Float.floatToRawIntBits((int) (value.getPacked() & 0xFFFFFFFFL) / 2.0F);
        long l = Float.floatToRawIntBits(i);
        i2 = Float.intBitsToFloat((int) (function.apply(value, ( (l << 32) | (centerBits & 0xFFFFFFFFL))) >> 32));
        return i2;
    }
  }
}
