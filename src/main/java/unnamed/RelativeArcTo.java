/*
 * PathSegment for a relative arc. It holds two ellipse radii, theta, the isMoreThanHalf and
 * isPositiveArc flags, and an arcStartDx/arcStartDy offset. It passes 3 to PathSegment. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(theta, other.theta) != 0) {
            return false;
        }
        if (isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(arcStartDx, other.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in declaration order, floats and booleans going
        // through the HashUtils helpers; the last field is added without a further multiply.
        int hash = Float.hashCode(horizontalEllipseRadius) * 31;
        int hash1 = HashUtils.hashFloat(this.verticalEllipseRadius, hash, 31);
        int hash2 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashFloat(theta, hash1, 31), 31, isMoreThanHalf), 31, isPositiveArc);
        int hash3 = HashUtils.hashFloat(arcStartDx, hash2, 31);
        return Float.hashCode(this.arcStartDy) + hash3;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("RelativeArcTo(horizontalEllipseRadius=", horizontalEllipseRadius,
                ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=").append(theta)
                .append(", isMoreThanHalf=").append(isMoreThanHalf).append(", isPositiveArc=").append(isPositiveArc)
                .append(", arcStartDx=").append(arcStartDx).append(", arcStartDy=").append(arcStartDy).append(")")
                .toString();
    }
}
