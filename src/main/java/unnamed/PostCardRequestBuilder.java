package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PostCardRequest;

public final class PostCardRequestBuilder extends GeneratedMessageLite.Builder<PostCardRequest, PostCardRequestBuilder> {
    public PostCardRequestBuilder(PostCardRequest defaultInstance) {
        super(defaultInstance);
    }
}
