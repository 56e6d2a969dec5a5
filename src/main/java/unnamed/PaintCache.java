/*
 * Single static Paint created once, with flag value 3: anti-aliasing plus bitmap filtering.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintCache {
   public static final Paint paint = new Paint(3);
}
