package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListParticipantsRequest;

public final class ClairvoyanceListParticipantsRequestBuilder extends GeneratedMessageLite.Builder<ListParticipantsRequest, ClairvoyanceListParticipantsRequestBuilder> implements ProtoMessageOrBuilder {
    public ClairvoyanceListParticipantsRequestBuilder(ListParticipantsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ClairvoyanceListParticipantsRequestBuilder setRoomId(String value) {
        copyOnWrite();
        ListParticipantsRequest.assignRoomId(instance, value);
        return this;
    }
}
