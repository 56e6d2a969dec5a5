/*
 * Holds five fixed colors as packed Compose color longs, created once when the class loads; the
 * abstract class only serves as a holder.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {

    public static final long colorA = ColorKt.Color(4278849298L);
    public static final long colorB = ColorKt.Color(4279047190L);
    public static final long colorC = ColorKt.Color(4292864747L);
    public static final long colorD = ColorKt.Color(4292442683L);
    public static final long colorE = ColorKt.Color(4294688548L);
}
