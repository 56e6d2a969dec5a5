/*
 * Immutable value holding a vertical anchor, an optional inner radius, an outer radius and a list
 * of nodes, with field-based equality, hashing and text. No horizontal anchor is stored: equals,
 * hashCode and toString all use a fixed 34.0 in its place, so it never differs between instances.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GraphLayout {
    public final float anchorY;
    /**
     * Nullable; equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Float innerRadius;
    public final float outerRadius;
    public final List nodes;

    public GraphLayout(float anchorY, Float innerRadius, float outerRadius, List nodes) {
        this.anchorY = anchorY;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GraphLayout) {
                GraphLayout var2 = (GraphLayout) other;
                // The constant comparison always succeeds, so equality rests on the four fields;
                // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different.
                return Float.compare(34.0F, 34.0F) == 0 && Float.compare(this.anchorY, var2.anchorY) == 0 && Intrinsics.areEqual(this.innerRadius, var2.innerRadius) && Float.compare(this.outerRadius, var2.outerRadius) == 0 && this.nodes.equals(var2.nodes);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int var3 = Float.hashCode(34.0F) * 31;
        var3 = HashUtils.hashFloat(this.anchorY, var3, 31);
        Float var1 = this.innerRadius;
        var3 = (var3 + (var1 == null ? 0 : var1.hashCode())) * 31;
        var3 = HashUtils.hashFloat(this.outerRadius, var3, 31);
        return this.nodes.hashCode() + var3;
    }

    @Override
    public final String toString() {
        return "Layout(anchorX=34.0, anchorY=" + this.anchorY + ", innerRadius=" + this.innerRadius + ", outerRadius=" + this.outerRadius + ", nodes=" + this.nodes + ")";
    }
}
