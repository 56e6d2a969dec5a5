/*
 * Pairs two packed Compose color values, root and soft, in an immutable holder that has value
 * equality and a readable string form.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final class AlertTokens {
    public static final AlertTokensCompanion Companion = new AlertTokensCompanion();

    public final long root;
    public final long soft;

    /**
     * Built once when the class loads and shared by every user, since it is static and final.
     */
    public static final AlertTokens DEFAULT = new AlertTokens(ColorKt.Color(4294472049L), ColorKt.Color(620261745));

    public AlertTokens(long root, long soft) {
        this.root = root;
        this.soft = soft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof AlertTokens))
            return false;
        AlertTokens tokens = (AlertTokens) other;
        Color.Companion alpha = Color.Companion;
        return ULongValue.areEqual(root, tokens.root) && ULongValue.areEqual(soft, tokens.soft);
    }

    @Override
    public final int hashCode() {
        Color.Companion alpha = Color.Companion;
        // Root is weighted by 31 so swapping the two colors changes the hash: if Long.hashCode
        // gives 1 for root and 2 for soft the result is 33, and swapped it is 63.
        return Long.hashCode(soft) + (Long.hashCode(root) * 31);
    }

    @Override
    public final String toString() {
        // Each color is formatted by ComposeInterop.colorToString rather than printed as a raw
        // long.
        return "AlertTokens(root=" + ComposeInterop.colorToString(root) + ", soft=" + ComposeInterop.colorToString(soft) + ")";
    }
}
