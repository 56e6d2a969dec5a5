package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The pattern a pattern wallpaper repeats. value is the name the decor JSON carries.
 */
public enum WallpaperPattern {
    NONE("none"),
    DOTS("dots"),
    GRID("grid"),
    STRIPES("stripes"),
    WAVES("waves");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    WallpaperPattern(String value) {
        this.value = value;
    }
}
