package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How much a room's decor moves. value is the name the decor JSON carries.
 */
public enum MotionMode {
    FULL("full"),
    REDUCED("reduced"),
    NONE("none");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    MotionMode(String value) {
        this.value = value;
    }
}
