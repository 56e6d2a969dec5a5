package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PostResponse;

public final class PostResponseBuilder extends GeneratedMessageLite.Builder<PostResponse, PostResponseBuilder> implements PostResponseOrBuilder {
    public PostResponseBuilder(PostResponse defaultInstance) {
        super(defaultInstance);
    }
}
