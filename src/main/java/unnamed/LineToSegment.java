/*
 * An immutable straight-line path segment to one point, which passes 3 to PathSegment. Equality,
 * hash and text depend only on the x and y coordinates.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float xCoord;
    public final float yCoord;

    public LineToSegment(float xCoord, float yCoord) {
        super(3);
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof LineToSegment)) {
                return false;
            }
            LineToSegment lineToSegment = (LineToSegment) o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
            // Float.hashCode, so equal segments hash alike.
            if (Float.compare(this.xCoord, lineToSegment.xCoord) != 0 || Float.compare(this.yCoord, lineToSegment.yCoord) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.xCoord + ", y=" + this.yCoord + ")";
    }
}
