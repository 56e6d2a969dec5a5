/*
 * Holds the three coordinate pairs of a curve path segment as immutable floats, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   /**
    * Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the == operator.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveToSegment)) {
         return false;
      } else {
         CurveToSegment that = (CurveToSegment)other;
         if (Float.compare(this.x1, that.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, that.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, that.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, that.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, that.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, that.y3) == 0;
         }
      }
   }

   /**
    * Starts from x1's hash times 31, feeds y1, x2, y2 and x3 through HashUtils.hashFloat with
    * multiplier 31, and adds y3's hash last, so equal segments hash equally.
    */
   public int hashCode() {
      int result = Float.hashCode(this.x1) * 31;
      result = HashUtils.hashFloat(this.y1, result, 31);
      result = HashUtils.hashFloat(this.x2, result, 31);
      result = HashUtils.hashFloat(this.y2, result, 31);
      result = HashUtils.hashFloat(this.x3, result, 31);
      return Float.hashCode(this.y3) + result;
   }

   /**
    * Produces text such as CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=6.0).
    */
   public String toString() {
      return HashUtils.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=")
         + this.x2
         + ", y2="
         + this.y2
         + ", x3="
         + this.x3
         + ", y3="
         + this.y3
         + ")";
   }
}
