package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListSpaceMembersRequest;

public final class ListSpaceMembersRequestBuilder extends GeneratedMessageLite.Builder<ListSpaceMembersRequest, ListSpaceMembersRequestBuilder> {
    public ListSpaceMembersRequestBuilder(ListSpaceMembersRequest defaultInstance) {
        super(defaultInstance);
    }
}
