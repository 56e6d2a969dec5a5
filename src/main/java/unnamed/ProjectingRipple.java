/*
 * RippleDrawable with an opaque black ripple color and, when bounded, a white ColorDrawable mask.
 * Unbounded ripples report themselves as projected only while getDirtyBounds runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import androidx.compose.ui.graphics.Color;

public final class ProjectingRipple extends RippleDrawable {
    public final boolean bounded;
    public Color callback;
    public boolean projecting;

    public ProjectingRipple(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override // android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // Any isProjected() call made during super.getDirtyBounds() returns true for unbounded
        // ripples; the flag is cleared straight after, so other callers see false.
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projecting = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projecting;
    }
}
