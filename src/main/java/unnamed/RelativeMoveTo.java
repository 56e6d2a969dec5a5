/*
 * Path segment for a relative move by dx and dy, with value equality, hashing and toString over
 * those two floats.
 */
package unnamed;

public final class RelativeMoveTo extends PathSegment {
  public final float dx;
  public final float dy;

  public RelativeMoveTo(final float dx, final float dy) {
    super(3);
    this.dx = dx;
    this.dy = dy;
  }

  @Override // java.lang.Object
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (!(obj instanceof RelativeMoveTo)) {
        return false;
      }
      final RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
      // Float.hashCode, so equal segments hash alike.
      if (Float.compare(this.dx, relativeMoveTo.dx) != 0
          || Float.compare(this.dy, relativeMoveTo.dy) != 0) {
        return false;
      }
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Example: the hash is Float.hashCode(dx) * 31 + Float.hashCode(dy).
    return Float.hashCode(this.dy)
        + (Float.hashCode(this.dx) * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    final float dxValue = this.dx;
    final float dyValue = this.dy;
    final StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
    sb.append(dxValue);
    sb.append(", dy=");
    sb.append(dyValue);
    sb.append(")");
    return sb.toString();
  }
}
