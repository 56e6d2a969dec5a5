/*
 * Protobuf lite enum of event kinds, each tied to its wire number, with UNRECOGNIZED for numbers
 * the enum doesn't list.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    EVENT_UNKNOWN(0),
    EVENT_VIBE_CREATED(1),
    EVENT_VIBE_UPDATED(2),
    EVENT_HEAD_UPDATED(3),
    EVENT_FILE_SUMMARY(4),
    EVENT_REVIEW_SUBMITTED(5),
    EVENT_VERDICT_UPDATED(6),
    EVENT_MERGED(7),
    EVENT_BUILD_QUEUED(8),
    EVENT_BUILD_STARTED(9),
    EVENT_BUILD_FINISHED(10),
    UNRECOGNIZED(-1);

    /**
     * Wire number given at declaration; UNRECOGNIZED stores -1.
     */
    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it throws instead of returning -1.
        if (this != UNRECOGNIZED) return this.value;
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
