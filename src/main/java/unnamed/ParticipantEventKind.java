/*
 * Protobuf-lite enum of participant event kinds, each carrying its wire number. UNRECOGNIZED holds
 * -1 internally but refuses to report a number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ParticipantEventKind implements Internal.EnumLite {
    PARTICIPANT_EVENT_KIND_UNSPECIFIED(0),
    PARTICIPANT_EVENT_JOINED(1),
    PARTICIPANT_EVENT_LEFT(2),
    PARTICIPANT_EVENT_KICKED(3),
    PARTICIPANT_EVENT_ROLE_CHANGED(4),
    UNRECOGNIZED(-1);

    public final int number;

    private ParticipantEventKind(int v) {
        this.number = v;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1.
        if(this == ParticipantEventKind.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
