/*
 * Builds a painter from a packed long, a layout direction mode and a density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface PainterFactory {
    SerializationUtil createPainter(long arg1, LayoutDirectionMode arg2, Density arg3);
}
