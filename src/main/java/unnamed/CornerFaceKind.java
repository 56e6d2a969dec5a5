package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What stands in a room's corner. value is the name the decor JSON carries.
 */
public enum CornerFaceKind {
    NONE("none"),
    KEEPER("keeper"),
    PLANT("plant"),
    LAMP("lamp");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    CornerFaceKind(String value) {
        this.value = value;
    }
}
