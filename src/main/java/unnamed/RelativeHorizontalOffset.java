/*
 * Path segment holding a relative horizontal move dx. Its equality, hash and text depend on dx
 * alone.
 */
package unnamed;

public final class RelativeHorizontalOffset extends PathSegment {

    public final float dx;

    public RelativeHorizontalOffset(float pixelOffset) {
        super(3);
        this.dx = pixelOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalOffset)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalOffset) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
