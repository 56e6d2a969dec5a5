package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * How a badge is drawn: its color, the gradient's end color (null for a flat badge), whether it
 * glows, and whether the colors are the identity's own chosen ones rather than a palette pick.
 */
public final class BadgeStyle {
    public final long color;
    public final Color gradient;
    public final boolean glow;
    public final boolean chosen;

    public BadgeStyle(long color, Color gradient, boolean glow, boolean chosen) {
        this.color = color;
        this.gradient = gradient;
        this.glow = glow;
        this.chosen = chosen;
    }
}
