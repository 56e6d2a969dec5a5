/*
 * Keeps a measured size and a constraints value, each packed into one long, and derives a clamped
 * width, height and centering offset from them. setSize and setConstraints store a new value only
 * when it differs and then call updateLayout, so the derived fields follow every effective change.
 * Subclasses supply measuring and drawing.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Measurable;

public abstract class LayoutBox {
    public int height;
    public long size = 0L;
    public long constraints = ShareConstants.defaultFlags;
    public long center = 0L;
    public int width;

    public Object getTag() {
        return null;
    }

    public int getHeight() {
        return (int) (size & 4294967295L);
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    // Clamps the measured size into the constraints and stores the offset that centers it.
    public final void updateLayout() {
        this.width = RangesKt.coerceIn((int) (this.size >> 32), Constraints.j(this.constraints), Constraints.h(this.constraints));
        int clampedHeight = this.height = RangesKt.coerceIn((int) (this.size & 4294967295L), Constraints.i(this.constraints), Constraints.g(this.constraints));
        int clampedWidth = this.width;
        long measured = this.size;
        // Half of each difference is packed with x high and y low; masking y keeps a negative
        // value out of the high half. Example: measured 100x40 clamped to 80x40 gives x -10, y 0.
        this.center = (long) ((clampedWidth - (int) (measured >> 32)) / 2) << 32 | 4294967295L & (clampedHeight - (int) (measured & 4294967295L)) / 2;
    }

    public final void setSize(long size) {
        if (!TimeStamp.isSame(this.size, size)) {
            this.size = size;
            this.updateLayout();
        }

    }

    public final void setConstraints(long constraints) {
        if (!Constraints.b(this.constraints, constraints)) {
            this.constraints = constraints;
            this.updateLayout();
        }

    }

    public abstract int measure(Measurable measurable);

    public abstract void draw(long position, float scale, Function1 block);
}
