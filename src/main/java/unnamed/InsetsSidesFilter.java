package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class InsetsSidesFilter implements LayoutMeasurer {
    // Wrapped insets; only the first two values are passed through.
    public final LayoutMeasurer insets;

    @Override
    public int minIntrinsicWidth(Density density) { return insets.minIntrinsicWidth(density); }

    @Override
    public int maxIntrinsicWidth(Density density) { return insets.maxIntrinsicWidth(density); }

    /**
     * Both height intrinsics return 0 whatever the wrapped insets report; only the width
     * intrinsics delegate.
     */
    @Override
    public int minIntrinsicHeight(Density density, LayoutDirection width) { return 0; }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirection width) { return 0; }

    public InsetsSidesFilter(LayoutMeasurer insets) {
        this.insets = insets;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InsetsSidesFilter) || !Intrinsics.areEqual(insets, ((InsetsSidesFilter) other).insets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 48 is the fixed side mask also used in toString. equals therefore compares only the
        // wrapped insets.
        return (insets.hashCode() * 31) + Integer.hashCode(48);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A side is listed only when its flag lies wholly inside 48. Top and Bottom are always
        // appended.
        if ((TextLayoutHelper.DEFAULT_SPACING & 48) == TextLayoutHelper.DEFAULT_SPACING) {
            TextLayoutHelper.appendSeparator(sb, "Start");
        }

        if ((TextLayoutHelper.MAX_LINES_LIMIT & 48) == TextLayoutHelper.MAX_LINES_LIMIT) {
            TextLayoutHelper.appendSeparator(sb, "Left");
        }

        TextLayoutHelper.appendSeparator(sb, "Top");

        if ((TextLayoutHelper.MIN_LINES & 48) == TextLayoutHelper.MIN_LINES) {
            TextLayoutHelper.appendSeparator(sb, "End");
        }

        if ((TextLayoutHelper.DEFAULT_PADDING & 48) == TextLayoutHelper.DEFAULT_PADDING) {
            TextLayoutHelper.appendSeparator(sb, "Right");

        }

        TextLayoutHelper.appendSeparator(sb, "Bottom");
        String sides = HashUtils.concat3("WindowInsetsSides(", sb.toString(), ")");
        // Produces text such as "(X only WindowInsetsSides(Top, Bottom))" when no other flag fits
        // the mask.
        return "(" + insets + " only " + sides + ")";
    }

}
