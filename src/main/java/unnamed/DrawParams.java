/*
 * Holds the drawing inputs (density, layout direction, canvas and packed size) and gives them
 * field-by-field equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
   public Density density;
   public Clock layoutDirection;
   public Canvas2 canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // layoutDirection is compared by reference and density and canvas through
            // null-tolerant equality. The packed size goes through SizeUtil rather than plain long
            // equality.
            return Intrinsics.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && Intrinsics.areEqual(this.canvas, params.canvas) && SizeUtil.sizesEqual(this.size, params.size);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // density, layoutDirection and canvas must be non-null here. The hashes fold as ((d*31 +
      // r)*31 + c)*31 + sizeHash, so d=1, r=2, c=3 and size 5 give 31811.
      int densityHash = this.density.hashCode();
      int directionHash = this.layoutDirection.hashCode();
      int canvasHash = this.canvas.hashCode();
      return Long.hashCode(this.size) + (canvasHash + (directionHash + densityHash * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      Density density = this.density;
      Clock layoutDirection = this.layoutDirection;
      Canvas2 canvas = this.canvas;
      String size = SizeUtil.describe(this.size);
      StringBuilder builder = new StringBuilder();
      builder.append("DrawParams(density=");
      builder.append(density);
      builder.append(", layoutDirection=");
      builder.append(layoutDirection);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", size=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }
}
