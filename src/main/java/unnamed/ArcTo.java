/*
 * Holds one immutable arc path segment: two ellipse radii, theta, two arc-choice flags and an
 * arcStart point, all set once by the constructor. Equality, hashing and toString each cover all
 * seven fields in the same order, so two ArcTo values built from identical arguments are equal and
 * hash alike.
 */
package unnamed;

public final class ArcTo extends PathSegment {
    public final float arcStartX;
    public final float arcStartY;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Every ArcTo hands the constant 3 to PathSegment; its meaning is decided by that class.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) obj;
        // Float.compare is used instead of ==, so two NaN fields count as equal while 0.0f and
        // -0.0f count as different; the flags compare by plain ==.
        return Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order with the factor 31, starting from the
        // horizontal radius and passing through vertical radius, theta, both flags and arcStartX.
        int m = HashUtils.hashCombine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31);
        // arcStartY's Float.hashCode is added at the end rather than folded with 31.
        return Float.hashCode(this.arcStartY) + HashUtils.hashCombine(this.arcStartX, HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashCombine(this.theta, m, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0,
        // theta=0.0, ..., arcStartY=5.0).
        return HashUtils.startBuilder("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=")
                .append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}
