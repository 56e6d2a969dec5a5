package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a room's wallpaper is made: none, a pattern, or a picture. value is the name the decor JSON carries.
 */
public enum WallpaperKind {
    NONE("none"),
    PATTERN("pattern"),
    IMAGE("image");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    WallpaperKind(String value) {
        this.value = value;
    }
}
