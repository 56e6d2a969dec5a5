/*
 * Three fixed Compose colors, created once from packed ARGB values when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorTokens2 {
    public static final long accentColor;
    public static final long accentTextColor;
    public static final long disabledAlpha;

    static {
        accentColor = ColorKt.Color(4286331629L);
        accentTextColor = ColorKt.Color(4290807036L);
        disabledAlpha = ColorKt.Color(645675757);
    }
}
