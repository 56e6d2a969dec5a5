package unnamed;

import com.google.protobuf.Internal;

public enum RoomStatusEventKind implements Internal.EnumLite {
    ROOM_STATUS_EVENT_KIND_UNSPECIFIED(0),
    ROOM_STATUS_EVENT_STARTED(1),
    ROOM_STATUS_EVENT_ENDED(2),
    ROOM_STATUS_EVENT_TRANSCRIPTION(3),
    ROOM_STATUS_EVENT_BREAKOUT_CLOSED(4),
    UNRECOGNIZED(-1);

    public final int number;

    RoomStatusEventKind(int number) {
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
