/*
 * A corner size given as a percentage of the shape's size: sample scales the value from
 * SizeUtil.sizeToFloat by percent divided by 100.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements FloatSampler {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // An out-of-range value only logs a warning and is kept, so 150 would still give one and a
        // half times the size.
        if (percent < 0.0f || percent > 100.0f) {
            ErrorLogger.warn("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float sample(long size, Density density) {
        // For example, percent 25 with a size of 200 gives 0.25 × 200 = 50.
        return (this.percent / 100.0f) * SizeUtil.sizeToFloat(size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PercentCornerSize)) {
                return false;
            }
            PercentCornerSize percentCornerSize = (PercentCornerSize) o;
            if (Float.compare(this.percent, percentCornerSize.percent) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
