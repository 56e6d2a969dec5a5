package unnamed;

import com.google.protobuf.Internal;

public enum ApnsEnvironment implements Internal.EnumLite {
    APNS_ENVIRONMENT_UNSPECIFIED(0),
    APNS_PRODUCTION(1),
    APNS_SANDBOX(2),
    UNRECOGNIZED(-1);

    public final int number;

    ApnsEnvironment(int number) {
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
