package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPublicPostsResponse;

public final class ListPublicPostsResponseBuilder extends GeneratedMessageLite.Builder<ListPublicPostsResponse, ListPublicPostsResponseBuilder> implements ProtoMessageOrBuilder {
    public ListPublicPostsResponseBuilder(ListPublicPostsResponse defaultInstance) {
        super(defaultInstance);
    }
}
