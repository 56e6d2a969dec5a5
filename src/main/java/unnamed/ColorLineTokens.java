/*
 * Defines pairs of Compose colours, a control colour and a subtle one, and offers them as named
 * static presets. Each colour is held as the packed long that ColorKt.Color returns, and equality
 * and hashing work on those two longs.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final class ColorLineTokens {
    /**
     * The presets from here to BLUE pass packed colour values straight to ColorKt.Color, pairing
     * each control colour with its subtle partner.
     */
    public static final ColorLineTokens TEAL = new ColorLineTokens(ColorKt.Color(1081400540), ColorKt.Color(611638492));
    public static final ColorLineTokens TEAL_STRONG = new ColorLineTokens(ColorKt.Color(2792676572L), ColorKt.Color(1937038556));
    public static final ColorLineTokens PINK = new ColorLineTokens(ColorKt.Color(1089768672), ColorKt.Color(620006624));
    public static final ColorLineTokens AMBER = new ColorLineTokens(ColorKt.Color(1090504824), ColorKt.Color(620742776));
    public static final ColorLineTokens GREEN = new ColorLineTokens(ColorKt.Color(1081670324), ColorKt.Color(611908276));
    public static final ColorLineTokens BLUE = new ColorLineTokens(ColorKt.Color(1086251775), ColorKt.Color(616489727));
    // The line presets ColorTokens picks; their art is missing, so each is one plain colour, strong and at a quarter alpha.
    public static final ColorLineTokens LIGHT_GRAY = new ColorLineTokens(ColorKt.Color(0xFFBDBDBDL), ColorKt.Color(0x40BDBDBDL));
    public static final ColorLineTokens DARK_TEAL = new ColorLineTokens(ColorKt.Color(0xFF00695CL), ColorKt.Color(0x4000695CL));
    public static final ColorLineTokens ACCENT_ORANGE = new ColorLineTokens(ColorKt.Color(0xFFFF8A3DL), ColorKt.Color(0x40FF8A3DL));
    public static final ColorLineTokens ERROR_RED = new ColorLineTokens(ColorKt.Color(0xFFD32F2FL), ColorKt.Color(0x40D32F2FL));
    public static final ColorLineTokens OUTLINE_GRAY = new ColorLineTokens(ColorKt.Color(0xFF79747EL), ColorKt.Color(0x4079747EL));
    public static final ColorLineTokens SURFACE_WHITE = new ColorLineTokens(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0x40FFFFFFL));

    /**
     * Packed colour values, compared with ULongValue.isEqual and printed with
     * ComposeInterop.colorToString.
     */
    public final long control;
    public final long subtle;

    public ColorLineTokens(final long control, final long subtle) {
        this.control = control;
        this.subtle = subtle;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only when both control and subtle match; any other type, including null, is
        // unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorLineTokens)) {
            return false;
        }
        final ColorLineTokens that = (ColorLineTokens) o;
        final Color.Companion alpha = Color.Companion;
        return ULongValue.isEqual(this.control, that.control) && ULongValue.isEqual(this.subtle, that.subtle);
    }

    @Override
    public final int hashCode() {
        final Color.Companion alpha = Color.Companion;
        // Control is weighted by 31 and subtle is added. If their Long.hashCode values were 2 and
        // 5, the result would be 2 × 31 + 5 = 67.
        return Long.hashCode(this.subtle) + Long.hashCode(this.control) * 31;
    }

    @Override
    public final String toString() {
        // Both values print through ComposeInterop.colorToString rather than as raw longs.
        return "ColorLineTokens(control=" + ComposeInterop.colorToString(this.control) + ", subtle=" + ComposeInterop.colorToString(this.subtle) + ")";
    }

    /**
     * Static Companion instance, created after every preset above because static fields initialise
     * in source order.
     */
    public static final ColorLineTokensCompanion Companion = new ColorLineTokensCompanion();
}
