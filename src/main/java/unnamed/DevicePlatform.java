package unnamed;

import com.google.protobuf.Internal;

public enum DevicePlatform implements Internal.EnumLite {
    DEVICE_PLATFORM_UNSPECIFIED(0),
    IOS(1),
    IPADOS(2),
    MACOS(3),
    ANDROID(4),
    WINDOWS(5),
    LINUX(6),
    UNRECOGNIZED(-1);

    public final int number;

    DevicePlatform(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
