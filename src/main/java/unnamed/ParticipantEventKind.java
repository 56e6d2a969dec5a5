package unnamed;

public enum ParticipantEventKind implements WireEnum {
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

    @Override  // unnamed.WireEnum
    public final int getNumber() {
        if(this == ParticipantEventKind.UNRECOGNIZED) {
            WireEnumErrors.unrecognizedValue();
            throw null;
        }
        return this.number;
    }
}
