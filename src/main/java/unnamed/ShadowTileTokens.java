/*
 * Holds two ordered lists of ShadowLayer, hover and root, and offers five preset instances.
 * Equality, hashing and toString depend only on those two lists.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ShadowTileTokens {
    public static final ShadowTileTokensCompanion Companion = new ShadowTileTokensCompanion();
    /**
     * All presets share this two-layer root list and the first and third hover layers; they differ
     * only in the color of the second hover layer. Colors above Integer.MAX_VALUE are written as
     * long literals so that they reach the Color(Long) overload.
     */
    public static final ShadowTileTokens defaultTokens = new ShadowTileTokens(CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2785017856L), 16.0f, 38.0f, false), new ShadowLayer(ColorKt.Color(609082588), 0.0f, 22.0f, false), new ShadowLayer(ColorKt.Color(352321535), 1.0f, 0.0f, true)}), CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2348810240L), 10.0f, 26.0f, false), new ShadowLayer(ColorKt.Color(268435455), 1.0f, 0.0f, true)}));
    /**
     * Three layers in every preset, kept in the order given to listOf.
     */
    public final List<ShadowLayer> hover;
    /**
     * Same as defaultTokens except for the second hover layer's color.
     */
    public static final ShadowTileTokens pressedTokens = new ShadowTileTokens(CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2785017856L), 16.0f, 38.0f, false), new ShadowLayer(ColorKt.Color(619604692), 0.0f, 22.0f, false), new ShadowLayer(ColorKt.Color(352321535), 1.0f, 0.0f, true)}), CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2348810240L), 10.0f, 26.0f, false), new ShadowLayer(ColorKt.Color(268435455), 1.0f, 0.0f, true)}));
    /**
     * Differs from defaultTokens only in the color of the middle hover layer.
     */
    public static final ShadowTileTokens focusedTokens = new ShadowTileTokens(CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2785017856L), 16.0f, 38.0f, false), new ShadowLayer(ColorKt.Color(620738637), 0.0f, 22.0f, false), new ShadowLayer(ColorKt.Color(352321535), 1.0f, 0.0f, true)}), CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2348810240L), 10.0f, 26.0f, false), new ShadowLayer(ColorKt.Color(268435455), 1.0f, 0.0f, true)}));
    /**
     * Only the second hover layer's color sets this apart from defaultTokens.
     */
    public static final ShadowTileTokens disabledTokens = new ShadowTileTokens(CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2785017856L), 16.0f, 38.0f, false), new ShadowLayer(ColorKt.Color(609090206), 0.0f, 22.0f, false), new ShadowLayer(ColorKt.Color(352321535), 1.0f, 0.0f, true)}), CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2348810240L), 10.0f, 26.0f, false), new ShadowLayer(ColorKt.Color(268435455), 1.0f, 0.0f, true)}));
    /**
     * Matches defaultTokens in every layer except the color of the second hover layer.
     */
    public static final ShadowTileTokens activeTokens = new ShadowTileTokens(CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2785017856L), 16.0f, 38.0f, false), new ShadowLayer(ColorKt.Color(615045375), 0.0f, 22.0f, false), new ShadowLayer(ColorKt.Color(352321535), 1.0f, 0.0f, true)}), CollectionsKt.listOf((Object[]) new ShadowLayer[]{new ShadowLayer(ColorKt.Color(2348810240L), 10.0f, 26.0f, false), new ShadowLayer(ColorKt.Color(268435455), 1.0f, 0.0f, true)}));
    /**
     * Two layers, identical across all five presets.
     */
    public final List<ShadowLayer> root;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShadowTileTokens)) {
                return false;
            }
            ShadowTileTokens that = (ShadowTileTokens) other;
            // List equality compares element by element in order, so two distinct instances
            // holding equal layers are equal.
            if (!this.hover.equals(that.hover) || !this.root.equals(that.root)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, so equal tokens hash alike.
        int result = this.hover.hashCode() * 31;
        return result + this.root.hashCode();
    }

    @Override
    public final String toString() {
        return "ShadowTileTokens(hover=" + this.hover + ", root=" + this.root + ")";
    }

    /**
     * The lists are stored as passed, not copied, so changes made through the caller's list show
     * up here.
     */
    public ShadowTileTokens(List hover, List root) {
        this.hover = hover;
        this.root = root;
    }
}
