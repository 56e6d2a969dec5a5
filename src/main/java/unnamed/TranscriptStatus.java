package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a voice note's transcript, as the server names it in transcriptStatus.
 */
public enum TranscriptStatus {
    UNKNOWN, PENDING, READY, FAILED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Names must match name() exactly. No match gives UNKNOWN, so the result is never null.
     */
    public static TranscriptStatus fromName(String name) {
        for (Object value : entries) {
            if (((Enum) value).name().equals(name)) {
                return (TranscriptStatus) value;
            }
        }
        return UNKNOWN;
    }
}
