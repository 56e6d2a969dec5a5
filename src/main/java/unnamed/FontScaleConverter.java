/*
 * Two-way lookup table between sp and dp font sizes. Two parallel arrays of equal, nonzero length
 * pair each sp sample with a dp sample, and toDp and toSp interpolate over them through
 * ShapeDrawing. equals and hashCode compare the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Equal lengths keep every sp sample paired with a dp sample, and an empty table has
        // nothing to interpolate. The throw after fail means construction never completes on such
        // input.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            MathPreconditions.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toDp(float f) {
        // toDp and toSp pass the same two arrays to interpolate, in swapped order.
        return ShapeDrawing.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toSp(float f) {
        return ShapeDrawing.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        if (Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode works on contents, which matches the Arrays.equals check above.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
