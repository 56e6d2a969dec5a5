package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListInvitesResponse;

public final class ListInvitesResponseBuilder extends GeneratedMessageLite.Builder<ListInvitesResponse, ListInvitesResponseBuilder> {
    public ListInvitesResponseBuilder(ListInvitesResponse defaultInstance) {
        super(defaultInstance);
    }
}
