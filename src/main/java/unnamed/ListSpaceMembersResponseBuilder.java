package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListSpaceMembersResponse;

public final class ListSpaceMembersResponseBuilder extends GeneratedMessageLite.Builder<ListSpaceMembersResponse, ListSpaceMembersResponseBuilder> {
    public ListSpaceMembersResponseBuilder(ListSpaceMembersResponse defaultInstance) {
        super(defaultInstance);
    }
}
