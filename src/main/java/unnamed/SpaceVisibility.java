package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who sees a room: its sprawl, a direct conversation, or one person's feed.
 */
public enum SpaceVisibility {
    UNKNOWN, SPRAWL, DM, FEED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Names must match name() exactly. No match gives UNKNOWN, so the result is never null.
     */
    public static SpaceVisibility fromName(String name) {
        for (Object value : entries) {
            if (((Enum) value).name().equals(name)) {
                return (SpaceVisibility) value;
            }
        }
        return UNKNOWN;
    }
}
