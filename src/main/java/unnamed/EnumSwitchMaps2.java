/*
 * Builds, once in the static initializer, a table indexed by MappedKind ordinal that gives each of
 * ordinals 0 to 7 a case number from 1 to 8 for switch statements.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        // Sized to the enum's constant count; any ordinal not set below keeps the default 0.
        int[] is = new int[MappedKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers don't follow ordinal order: ordinal 5 gets 2, while ordinal 4 gets 3.
            is[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = is;
    }
}
