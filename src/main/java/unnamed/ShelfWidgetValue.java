package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a shelf item shows. value is the name the decor JSON carries.
 */
public enum ShelfWidgetValue {
    UNKNOWN("unknown"),
    CLOCK("clock"),
    CALENDAR("calendar"),
    PINNED("pinned"),
    MEMBERS("members"),
    KEEPER("keeper");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    ShelfWidgetValue(String value) {
        this.value = value;
    }
}
