package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Accent colours of one theme family: a faint wash for selected backgrounds, the accent
 * itself, and a stronger shade for text and borders on the wash. One palette per family; the cyan
 * family's is for a light background.
 */
public final class Palette {
    public final long muted;
    public final long main;
    public final long strong;

    public static final Palette CYAN = new Palette(ColorKt.Color(0x334DDCDCL), ColorKt.Color(0xFF007A80L), ColorKt.Color(0xFF005A5EL));
    public static final Palette PINK = new Palette(ColorKt.Color(0x33EE6AD4L), ColorKt.Color(0xFFEE6AD4L), ColorKt.Color(0xFFF7A8E8L));
    public static final Palette AMBER = new Palette(ColorKt.Color(0x33FFB84DL), ColorKt.Color(0xFFFFB84DL), ColorKt.Color(0xFFFFD699L));
    public static final Palette GREEN = new Palette(ColorKt.Color(0x334DFA9EL), ColorKt.Color(0xFF4DFA9EL), ColorKt.Color(0xFF9AFCC8L));
    public static final Palette SKY = new Palette(ColorKt.Color(0x33A8D8FFL), ColorKt.Color(0xFFA8D8FFL), ColorKt.Color(0xFFD6ECFFL));

    public Palette(long muted, long main, long strong) {
        this.muted = muted;
        this.main = main;
        this.strong = strong;
    }
}
