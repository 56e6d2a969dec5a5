package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for DecorMaterial: its value names, with PAPER for a name it does not know.
 */
public final class DecorMaterialEnum extends EnumSetBase {
    public static final DecorMaterialEnum INSTANCE = new DecorMaterialEnum("missive.DecorMaterial", (Enum[]) DecorMaterial.entries.toArray(new DecorMaterial[0]), DecorMaterial.PAPER, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((DecorMaterial) value).value;
        }
    });

    public DecorMaterialEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
