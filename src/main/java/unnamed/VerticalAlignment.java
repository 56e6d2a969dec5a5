/*
 * Places content of a given size within the bounds' available length, keeping it at least margin
 * from each edge when it fits and centering it when it does not.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class VerticalAlignment implements AlignmentStrategy {
    public final AxisAlignment alignment;
    public final int margin;

    public VerticalAlignment(AxisAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int getOffset(Source2 source, long bounds, int size) {
        // The low 32 bits of the packed bounds give the available length, and the high half is
        // ignored.
        int available = (int) (bounds & 4294967295L);
        int margin = this.margin;
        // When the content and both margins do not fit, the margins are dropped and the content is
        // centered. With available 100 and margin 10, size 90 gives round(5.0) = 5, and size 120
        // gives -10.
        if (size >= available - (margin * 2)) {
            return Math.round(((available - size) / 2.0f) * 1.0f);
        }
        // Otherwise the alignment's offset is clamped to the range from margin to available minus
        // margin minus size, so available 100, margin 10 and size 50 allow 10 to 40.
        return RangesKt.coerceIn(this.alignment.align(size, available), margin, (available - margin) - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalAlignment)) {
                return false;
            }
            VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
            if (!this.alignment.equals(verticalAlignment.alignment) || this.margin != verticalAlignment.margin) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
