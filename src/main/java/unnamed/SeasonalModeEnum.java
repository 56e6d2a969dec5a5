package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for SeasonalMode: its value names, with AUTO for a name it does not know.
 */
public final class SeasonalModeEnum extends EnumSetBase {
    public static final SeasonalModeEnum INSTANCE = new SeasonalModeEnum("missive.SeasonalMode", (Enum[]) SeasonalMode.entries.toArray(new SeasonalMode[0]), SeasonalMode.AUTO, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((SeasonalMode) value).value;
        }
    });

    public SeasonalModeEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
