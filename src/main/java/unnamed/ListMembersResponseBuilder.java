package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListMembersResponse;

public final class ListMembersResponseBuilder extends GeneratedMessageLite.Builder<ListMembersResponse, ListMembersResponseBuilder> implements ProtoMessageOrBuilder {
    public ListMembersResponseBuilder(ListMembersResponse defaultInstance) {
        super(defaultInstance);
    }
}
