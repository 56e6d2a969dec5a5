/*
 * Paints the region of a bitmap that starts at its top-left corner and has size srcSize, with a
 * mutable alpha, color filter and filter quality. The constructor checks that region against the
 * bitmap, and draw stretches it to the draw scope's size, rounded to whole pixels.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BitmapPainter extends NullableHolder {
   public ColorFilterSpec colorFilter;
   public final DrawPoint image;
   public final long srcSize;
   public int filterQuality;
   public final long size;
   public float alpha;

   /**
    * Accepts srcSize only when both packed halves are non-negative and fit within the bitmap: for
    * a 200x100 bitmap, 200x100 passes but 201x100 fails. Filter quality starts at 1 ("Low") and
    * alpha at 1.
    */
   public BitmapPainter(DrawPoint image, long srcSize) {
      this.image = image;
      this.srcSize = srcSize;
      this.filterQuality = 1;
      // srcSize packs width in the high 32 bits and height in the low 32 bits.
      int width = (int) (srcSize >> 32);
      if (width >= 0) {
         int height = (int) (0xffffffffL & srcSize);
         if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
            this.size = srcSize;
            this.alpha = 1.0F;
            return;
         }
      }

      // Every rejected srcSize ends here, so size and alpha are assigned only on the accepted
      // path.
      Requirements.fail("Failed requirement.");
      throw null;
   }

   @Override
   public final boolean setAlpha(float alpha) {
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean setColorFilter(ColorFilterSpec colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BitmapPainter) {
            BitmapPainter p = (BitmapPainter) other;
            DrawPoint otherImage = p.image;
            // Alpha and color filter take no part in equality, and the source offset is always
            // zero, so its check compares zero with zero.
            if (Intrinsics.areEqual(this.image, otherImage)
               && IntOffset.equalsImpl(0L, 0L)
               && IntSize.equalsImpl(this.srcSize, p.srcSize)
               && this.filterQuality == p.filterQuality) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final long getIntrinsicSize() {
      return MediaUtils.canonicalFloatBits(this.size);
   }

   @Override
   public final void draw(DrawScope scope) {
      // Rounds each float half of the scope size and repacks them, so a 100.4 by 50.6 scope gives
      // 100 in the high bits and 51 in the low bits.
      long dstSize = (long) Math.round(Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) >> 32))) << 32
         | Math.round(Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(scope) & 0xffffffffL))) & 0xffffffffL;
      float alpha = this.alpha;
      ColorFilterSpec filter = this.colorFilter;
      int quality = this.filterQuality;
      DrawScope.drawBitmap(scope, this.image, this.srcSize, dstSize, alpha, filter, quality, 328);
   }

   @Override
   public final int hashCode() {
      // Folds in the image hash, the zero offset and srcSize with multiplier 31, then adds filter
      // quality.
      int hash = HashUtils.hashLong(HashUtils.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
      return Integer.hashCode(this.filterQuality) + hash;
   }

   @Override
   public final String toString() {
      String srcOffsetString = IntOffset.toStringImpl(0L);
      String srcSizeString = IntSize.toStringImpl(this.srcSize);
      int quality = this.filterQuality;
      String qualityString = quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
      return HashUtils.appendAll(new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append(srcOffsetString)
         .append(", srcSize="), srcSizeString, ", filterQuality=", qualityString, ")");
   }
}
