package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for StickerType: its value names, with LEAF for a name it does not know.
 */
public final class StickerKeyEnum extends EnumSetBase {
    public static final StickerKeyEnum INSTANCE = new StickerKeyEnum("missive.StickerKey", (Enum[]) StickerType.entries.toArray(new StickerType[0]), StickerType.LEAF, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((StickerType) value).value;
        }
    });

    public StickerKeyEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
