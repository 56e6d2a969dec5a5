package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Screen background of a theme, tinted toward the family accent: near-white for the light cyan family,
 * near-black for the others.
 */
public final class LayerTokens {
    public final long color;

    public static final LayerTokens CYAN = new LayerTokens(ColorKt.Color(0xFFF6FAFAL));
    public static final LayerTokens PINK = new LayerTokens(ColorKt.Color(0xFF140B12L));
    public static final LayerTokens AMBER = new LayerTokens(ColorKt.Color(0xFF14100AL));
    public static final LayerTokens GREEN = new LayerTokens(ColorKt.Color(0xFF0A140FL));
    public static final LayerTokens SKY = new LayerTokens(ColorKt.Color(0xFF0B0F16L));

    public LayerTokens(long color) {
        this.color = color;
    }
}
