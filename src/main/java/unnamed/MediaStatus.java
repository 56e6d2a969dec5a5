package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Processing state of an uploaded voice note or video, as the server names it in status.
 */
public enum MediaStatus {
    UNKNOWN, PENDING, PROCESSING, READY, FAILED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Names must match name() exactly. No match gives UNKNOWN, so the result is never null.
     */
    public static MediaStatus fromName(String name) {
        for (Object value : entries) {
            if (((Enum) value).name().equals(name)) {
                return (MediaStatus) value;
            }
        }
        return UNKNOWN;
    }
}
