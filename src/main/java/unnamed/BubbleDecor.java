package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The shape of a room's post bubbles. value is the name the decor JSON carries.
 */
public enum BubbleDecor {
    ROUNDED("rounded"),
    SQUARE("square"),
    SOFT("soft");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    BubbleDecor(String value) {
        this.value = value;
    }
}
