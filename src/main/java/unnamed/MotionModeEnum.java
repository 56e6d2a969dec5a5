package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for MotionMode: its value names, with FULL for a name it does not know.
 */
public final class MotionModeEnum extends EnumSetBase {
    public static final MotionModeEnum INSTANCE = new MotionModeEnum("missive.MotionMode", (Enum[]) MotionMode.entries.toArray(new MotionMode[0]), MotionMode.FULL, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((MotionMode) value).value;
        }
    });

    public MotionModeEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
