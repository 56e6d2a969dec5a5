package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for CornerFaceKind: its value names, with NONE for a name it does not know.
 */
public final class CornerFaceKindEnum extends EnumSetBase {
    public static final CornerFaceKindEnum INSTANCE = new CornerFaceKindEnum("missive.CornerFaceKind", (Enum[]) CornerFaceKind.entries.toArray(new CornerFaceKind[0]), CornerFaceKind.NONE, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((CornerFaceKind) value).value;
        }
    });

    public CornerFaceKindEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
