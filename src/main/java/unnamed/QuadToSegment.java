/*
 * Value type for a quadratic path segment given by four floats, x1, y1, x2 and y2, with equality,
 * hashing and text built from all four.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment that = (QuadToSegment) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==. This
        // keeps equals in line with Float.hashCode.
        if (Float.compare(x1, that.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, that.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, that.x2) != 0) {
            return false;
        }
        return Float.compare(y2, that.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1's hash times 31, feeds y1 and x2 through HashUtils.hashFloat,
        // then adds y2's hash.
        int hash = Float.hashCode(x1) * 31;
        int hash1 = HashUtils.hashFloat(y1, hash, 31);
        int hash2 = HashUtils.hashFloat(x2, hash1, 31);
        return Float.hashCode(y2) + hash2;
    }

    @Override
    public final String toString() {
        // The pieces form text such as QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
        return HashUtils.startBuilder("QuadTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(")").toString();
    }
}
