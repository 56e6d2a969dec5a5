package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.EventAttendee;

public final class EventAttendeeBuilder extends GeneratedMessageLite.Builder<EventAttendee, EventAttendeeBuilder> implements EventAttendeeOrBuilder {
    public EventAttendeeBuilder(EventAttendee defaultInstance) {
        super(defaultInstance);
    }
}
