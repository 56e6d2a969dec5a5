package unnamed;

import kotlin.Triple;

/**
 * The colour a decor item is drawn in: its colour string (hex, as ColorUtils.parseHexColor reads
 * it) when it has one, else the room's accent.
 */
public final class WallColors {
    private WallColors() {
    }

    /** base when color is null or not a hex colour; otherwise the opaque colour, as a packed Color. */
    public static long tint(long base, String color) {
        Triple rgb = ColorUtils.parseHexColor(color);
        if (rgb == null) {
            return base;
        }
        int argb = 0xFF000000 | ((Integer) rgb.getFirst() << 16) | ((Integer) rgb.getSecond() << 8) | (Integer) rgb.getThird();
        return (long) argb << 32;
    }
}
