package unnamed;

import com.google.protobuf.Internal;

public enum KnockEventKind implements Internal.EnumLite {
    KNOCK_EVENT_KIND_UNSPECIFIED(0),
    KNOCK_EVENT_REQUESTED(1),
    KNOCK_EVENT_ADMITTED(2),
    KNOCK_EVENT_DENIED(3),
    UNRECOGNIZED(-1);

    public final int number;

    KnockEventKind(int number) {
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
