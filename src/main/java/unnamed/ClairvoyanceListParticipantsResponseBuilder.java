package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListParticipantsResponse;

public final class ClairvoyanceListParticipantsResponseBuilder extends GeneratedMessageLite.Builder<ListParticipantsResponse, ClairvoyanceListParticipantsResponseBuilder> implements ProtoMessageOrBuilder {
    public ClairvoyanceListParticipantsResponseBuilder(ListParticipantsResponse defaultInstance) {
        super(defaultInstance);
    }
}
