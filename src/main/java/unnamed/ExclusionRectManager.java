/*
 * Asks the host view to exclude one rectangle from system gestures, running from the origin to the
 * given right and bottom edges.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.collections.ArraysKt;

public class ExclusionRectManager extends GestureExclusionBase {
    @Override // unnamed.GestureExclusionBase
    public final void applySystemGestureExclusion(HostView view, int i, int i2) {
        view.setSystemGestureExclusionRects(ArraysKt.toList(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public ExclusionRectManager(int i) {
        super(i);
    }
}
