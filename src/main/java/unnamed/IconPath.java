package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * One layer of a sticker icon: its path, how it is tinted, its stroke width (null draws it
 * filled) and its alpha.
 */
public final class IconPath {
    public final Path path;
    public final IconStyle style;
    public final Float strokeWidth;
    public final float alpha;

    public IconPath(Path path, IconStyle style, Float strokeWidth, float alpha) {
        this.path = path;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
    }
}
