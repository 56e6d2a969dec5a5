package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether a room takes on seasonal decor by itself. value is the name the decor JSON carries.
 */
public enum SeasonalMode {
    AUTO("auto"),
    OFF("off");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    SeasonalMode(String value) {
        this.value = value;
    }
}
