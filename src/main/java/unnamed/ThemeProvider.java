/*
 * Supplies the ColorPalette used as the color scheme.
 */
package unnamed;

public interface ThemeProvider {
    ColorPalette getColorScheme();
}
