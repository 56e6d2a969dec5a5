package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Icon colours of a theme: primary for icons and muted text, disabled for faint text and
 * inactive icons. The high-contrast set is shared by all families. The cyan set is for a light
 * background.
 */
public final class ContrastTokens {
    public final long primary;
    public final long disabled;

    public static final ContrastTokens CYAN = new ContrastTokens(ColorKt.Color(0xFF59636EL), ColorKt.Color(0xFF6E7781L));
    public static final ContrastTokens HIGH_CONTRAST = new ContrastTokens(ColorKt.Color(0xFFB8C2CCL), ColorKt.Color(0xFF8A96A3L));
    public static final ContrastTokens PINK = new ContrastTokens(ColorKt.Color(0xFF8A96A3L), ColorKt.Color(0xFF5F6B78L));
    public static final ContrastTokens AMBER = new ContrastTokens(ColorKt.Color(0xFF8A96A3L), ColorKt.Color(0xFF5F6B78L));
    public static final ContrastTokens GREEN = new ContrastTokens(ColorKt.Color(0xFF8A96A3L), ColorKt.Color(0xFF5F6B78L));
    public static final ContrastTokens SKY = new ContrastTokens(ColorKt.Color(0xFF8A96A3L), ColorKt.Color(0xFF5F6B78L));

    public ContrastTokens(long primary, long disabled) {
        this.primary = primary;
        this.disabled = disabled;
    }
}
