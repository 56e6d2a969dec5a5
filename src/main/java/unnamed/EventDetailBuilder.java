package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.EventDetail;

public final class EventDetailBuilder extends GeneratedMessageLite.Builder<EventDetail, EventDetailBuilder> {
    public EventDetailBuilder(EventDetail defaultInstance) {
        super(defaultInstance);
    }
}
