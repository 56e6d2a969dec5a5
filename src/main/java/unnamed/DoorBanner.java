package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What hangs over a room's door. value is the name the decor JSON carries.
 */
public enum DoorBanner {
    NONE("none"),
    RIBBON("ribbon"),
    AWNING("awning"),
    GARLAND("garland");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    DoorBanner(String value) {
        this.value = value;
    }
}
