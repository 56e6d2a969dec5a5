package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPostsResponse;

public final class ListPostsResponseBuilder extends GeneratedMessageLite.Builder<ListPostsResponse, ListPostsResponseBuilder> {
    public ListPostsResponseBuilder(ListPostsResponse defaultInstance) {
        super(defaultInstance);
    }
}
