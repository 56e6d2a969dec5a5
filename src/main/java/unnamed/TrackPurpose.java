package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A track's purpose by its wire name; PurposeLookup maps a name it does not know to UNKNOWN.
 */
public enum TrackPurpose {
    UNKNOWN;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
