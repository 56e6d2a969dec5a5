package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Outline colour of a theme, base and high contrast.
 */
public final class FocusTokens {
    public final long color;

    public static final FocusTokens DEFAULT = new FocusTokens(ColorKt.Color(0xFF3A4656L));
    public static final FocusTokens HIGH_CONTRAST = new FocusTokens(ColorKt.Color(0xFF5A6878L));

    public FocusTokens(long color) {
        this.color = color;
    }
}
