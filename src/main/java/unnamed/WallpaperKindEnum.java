package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for WallpaperKind: its value names, with NONE for a name it does not know.
 */
public final class WallpaperKindEnum extends EnumSetBase {
    public static final WallpaperKindEnum INSTANCE = new WallpaperKindEnum("missive.WallpaperKind", (Enum[]) WallpaperKind.entries.toArray(new WallpaperKind[0]), WallpaperKind.NONE, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((WallpaperKind) value).value;
        }
    });

    public WallpaperKindEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
