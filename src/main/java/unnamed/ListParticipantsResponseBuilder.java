package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListParticipantsResponse;

public final class ListParticipantsResponseBuilder extends GeneratedMessageLite.Builder<ListParticipantsResponse, ListParticipantsResponseBuilder> {
    public ListParticipantsResponseBuilder(ListParticipantsResponse defaultInstance) {
        super(defaultInstance);
    }
}
