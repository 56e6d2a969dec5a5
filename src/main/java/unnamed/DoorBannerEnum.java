package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Serializer for DoorBanner: its value names, with NONE for a name it does not know.
 */
public final class DoorBannerEnum extends EnumSetBase {
    public static final DoorBannerEnum INSTANCE = new DoorBannerEnum("missive.DoorBanner", (Enum[]) DoorBanner.entries.toArray(new DoorBanner[0]), DoorBanner.NONE, new Function1() {
        @Override
        public Object invoke(Object value) {
            return ((DoorBanner) value).value;
        }
    });

    public DoorBannerEnum(String name, Enum[] values, Enum fallback, Function1 wireName) {
        super(name, values, fallback, wireName);
    }
}
