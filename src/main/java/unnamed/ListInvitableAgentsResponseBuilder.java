package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListInvitableAgentsResponse;

public final class ListInvitableAgentsResponseBuilder extends GeneratedMessageLite.Builder<ListInvitableAgentsResponse, ListInvitableAgentsResponseBuilder> {
    public ListInvitableAgentsResponseBuilder(ListInvitableAgentsResponse defaultInstance) {
        super(defaultInstance);
    }
}
