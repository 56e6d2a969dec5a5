package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a post carries, as the server names it in postKind.
 */
public enum PostKind {
    UNKNOWN, TEXT, VOICE, VIDEO, SHARE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Names must match name() exactly. No match gives UNKNOWN, so the result is never null.
     */
    public static PostKind fromName(String name) {
        for (Object value : entries) {
            if (((Enum) value).name().equals(name)) {
                return (PostKind) value;
            }
        }
        return UNKNOWN;
    }
}
