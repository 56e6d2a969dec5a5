package unnamed;

// Ordinal lookup table for switches over MappedEnum.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        // Maps ordinal k to case label k + 1, so ordinal 3 gives 4. A slot left at 0 matches no
        // case.
        int[] table = new int[MappedEnum.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = table;
    }
}
