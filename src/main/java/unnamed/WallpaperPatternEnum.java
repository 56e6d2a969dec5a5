package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for WallpaperPattern: its value names, with NONE for a name it does not know.
 */
public final class WallpaperPatternEnum extends EnumSetBase {
    public static final WallpaperPatternEnum INSTANCE = new WallpaperPatternEnum("missive.WallpaperPattern", (Enum[]) WallpaperPattern.entries.toArray(new WallpaperPattern[0]), WallpaperPattern.NONE, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((WallpaperPattern) value).value;
        }
    });

    public WallpaperPatternEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
