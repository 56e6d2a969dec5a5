package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPublicFeedPostsRequest;

public final class ListPublicFeedPostsRequestBuilder extends GeneratedMessageLite.Builder<ListPublicFeedPostsRequest, ListPublicFeedPostsRequestBuilder> {
    public ListPublicFeedPostsRequestBuilder(ListPublicFeedPostsRequest defaultInstance) {
        super(defaultInstance);
    }
}
