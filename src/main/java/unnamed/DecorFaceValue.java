package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The typeface a room writes in. value is the name the decor JSON carries.
 */
public enum DecorFaceValue {
    MONO("mono"),
    SANS("sans"),
    SERIF("serif"),
    HAND("hand");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    DecorFaceValue(String value) {
        this.value = value;
    }
}
