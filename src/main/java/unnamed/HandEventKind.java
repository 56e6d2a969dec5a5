package unnamed;

import com.google.protobuf.Internal;

public enum HandEventKind implements Internal.EnumLite {
    HAND_EVENT_KIND_UNSPECIFIED(0),
    HAND_EVENT_RAISED(1),
    HAND_EVENT_LOWERED(2),
    UNRECOGNIZED(-1);

    public final int number;

    HandEventKind(int number) {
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
