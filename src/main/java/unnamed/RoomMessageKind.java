/*
 * Protobuf enum mapping wire numbers 0 to 2 to room message kinds, with UNRECOGNIZED standing for
 * values outside that set.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum RoomMessageKind implements Internal.EnumLite {
    TRODE_ROOM_MESSAGE_KIND_UNSPECIFIED(0),
    TRODE_ROOM_MESSAGE_KIND_MESSAGE(1),
    TRODE_ROOM_MESSAGE_KIND_PRESENCE(2),
    UNRECOGNIZED(-1);

    public final int number;

    RoomMessageKind(int number) {
        this.number = number;
    }

    public static RoomMessageKind forNumber(int i) {
        if (i == 0) {
            return TRODE_ROOM_MESSAGE_KIND_UNSPECIFIED;
        }
        if (i == 1) {
            return TRODE_ROOM_MESSAGE_KIND_MESSAGE;
        }
        // Unknown numbers, including -1, return null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return TRODE_ROOM_MESSAGE_KIND_PRESENCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
