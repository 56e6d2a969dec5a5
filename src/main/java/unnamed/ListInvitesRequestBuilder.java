package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListInvitesRequest;

public final class ListInvitesRequestBuilder extends GeneratedMessageLite.Builder<ListInvitesRequest, ListInvitesRequestBuilder> {
    public ListInvitesRequestBuilder(ListInvitesRequest defaultInstance) {
        super(defaultInstance);
    }
}
