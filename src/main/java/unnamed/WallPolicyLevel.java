package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who may change what hangs on the wall. value is the name the decor JSON carries.
 */
public enum WallPolicyLevel {
    ANYONE("anyone"),
    STEWARDS("stewards");

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String value;

    WallPolicyLevel(String value) {
        this.value = value;
    }
}
