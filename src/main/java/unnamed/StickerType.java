package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The twenty stickers, in the order UiIcons.iconPaths draws them. value is the name the decor JSON carries.
 */
public enum StickerType {
    LEAF("leaf"),
    STAR("star"),
    PLANET("planet"),
    ROCKET("rocket"),
    CAT("cat"),
    HEART("heart"),
    SUN("sun"),
    MOON("moon"),
    FLOWER("flower"),
    BALLOON("balloon"),
    CAKE("cake"),
    SNOWFLAKE("snowflake"),
    PUMPKIN("pumpkin"),
    GHOST("ghost"),
    EGG("egg"),
    FLAG("flag"),
    MUSIC("music"),
    TROPHY("trophy"),
    PAW("paw"),
    BOLT("bolt");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    StickerType(String value) {
        this.value = value;
    }
}
