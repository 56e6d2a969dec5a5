package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Text colours of a theme: primary for titles and body, secondary for supporting text.
 * Each family has a base and a high-contrast set. The cyan family's base is the light one (the themes pair it
 * with ColorTokens.LIGHT), so its text is dark.
 */
public final class EmphasisTokens {
    public final long primary;
    public final long secondary;

    public static final EmphasisTokens CYAN = new EmphasisTokens(ColorKt.Color(0xFF1F2328L), ColorKt.Color(0xFF59636EL));
    public static final EmphasisTokens CYAN_HIGH_CONTRAST = new EmphasisTokens(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFD0D8E0L));
    public static final EmphasisTokens PINK = new EmphasisTokens(ColorKt.Color(0xFFE6EDF3L), ColorKt.Color(0xFFAAB6C3L));
    public static final EmphasisTokens PINK_HIGH_CONTRAST = new EmphasisTokens(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFD0D8E0L));
    public static final EmphasisTokens AMBER = new EmphasisTokens(ColorKt.Color(0xFFE6EDF3L), ColorKt.Color(0xFFAAB6C3L));
    public static final EmphasisTokens AMBER_HIGH_CONTRAST = new EmphasisTokens(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFD0D8E0L));
    public static final EmphasisTokens GREEN = new EmphasisTokens(ColorKt.Color(0xFFE6EDF3L), ColorKt.Color(0xFFAAB6C3L));
    public static final EmphasisTokens GREEN_HIGH_CONTRAST = new EmphasisTokens(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFD0D8E0L));
    public static final EmphasisTokens SKY = new EmphasisTokens(ColorKt.Color(0xFFE6EDF3L), ColorKt.Color(0xFFAAB6C3L));
    public static final EmphasisTokens SKY_HIGH_CONTRAST = new EmphasisTokens(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFD0D8E0L));

    public EmphasisTokens(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
