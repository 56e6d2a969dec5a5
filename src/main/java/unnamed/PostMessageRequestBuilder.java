package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PostMessageRequest;

public final class PostMessageRequestBuilder extends GeneratedMessageLite.Builder<PostMessageRequest, PostMessageRequestBuilder> {
    public PostMessageRequestBuilder(PostMessageRequest defaultInstance) {
        super(defaultInstance);
    }
}
