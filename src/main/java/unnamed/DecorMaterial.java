package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a room's notes and panels are made of. value is the name the decor JSON carries.
 */
public enum DecorMaterial {
    PAPER("paper"),
    FELT("felt"),
    WOOD("wood"),
    GLASS("glass");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    DecorMaterial(String value) {
        this.value = value;
    }
}
