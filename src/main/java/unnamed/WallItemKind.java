package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What hangs on the wall; WallItem.describe words the IMAGE kind. value is the name the decor JSON carries.
 */
public enum WallItemKind {
    UNKNOWN("unknown"),
    IMAGE("image"),
    STICKER("sticker"),
    NOTE("note"),
    POST("post");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    WallItemKind(String value) {
        this.value = value;
    }
}
