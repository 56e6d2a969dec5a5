package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Divider colour of a theme, base and high contrast.
 */
public final class VariantTokens {
    public final long color;

    public static final VariantTokens DEFAULT = new VariantTokens(ColorKt.Color(0xFF263040L));
    public static final VariantTokens HIGH_CONTRAST = new VariantTokens(ColorKt.Color(0xFF3A4656L));

    public VariantTokens(long color) {
        this.color = color;
    }
}
