package unnamed;

import com.google.protobuf.Internal;

public enum TrodeSource implements Internal.EnumLite {
    TRODE_SOURCE_UNSPECIFIED(0),
    TRODE_SOURCE_ZALMEREN(1),
    TRODE_SOURCE_WORKSPACE(2),
    UNRECOGNIZED(-1);

    public final int number;

    TrodeSource(int number) {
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
