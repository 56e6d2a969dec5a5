package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    // Returns the paint's color, with the low six bits raised by one when they are 16 or more.
    public long getColorLongCompat(Paint paint) {
        int ignored = u71.h;
        long colorLong = paint.getColorLong();

        // Example: low bits 20 become 21, and 10 stays 10. At 63 the sum 64 is ORed into the upper
        // bits, so the low six bits become 0 and bit 6 ends up set.
        if ((colorLong & 63) >= 16) {
            colorLong = (63 & colorLong) + 1 | (colorLong & -64);
        }

        return colorLong;
    }

    public void setColorLongCompat(Paint paint, long color) {
        paint.setColor(nr.Q0(color));
    }

    public void setBlendModeCompat(Paint paint, int blendMode) {
        paint.setBlendMode(ud.o0(blendMode));
    }
}
