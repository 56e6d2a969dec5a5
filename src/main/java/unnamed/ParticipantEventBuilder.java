package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ParticipantEvent;

public final class ParticipantEventBuilder extends GeneratedMessageLite.Builder<ParticipantEvent, ParticipantEventBuilder> {
    public ParticipantEventBuilder(ParticipantEvent defaultInstance) {
        super(defaultInstance);
    }
}
