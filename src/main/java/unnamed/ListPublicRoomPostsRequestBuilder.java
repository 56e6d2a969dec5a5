package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPublicRoomPostsRequest;

public final class ListPublicRoomPostsRequestBuilder extends GeneratedMessageLite.Builder<ListPublicRoomPostsRequest, ListPublicRoomPostsRequestBuilder> implements ProtoMessageOrBuilder {
    public ListPublicRoomPostsRequestBuilder(ListPublicRoomPostsRequest defaultInstance) {
        super(defaultInstance);
    }
}
