package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RemoveChatReactionRequest;

public final class RemoveChatReactionRequestBuilder extends GeneratedMessageLite.Builder<RemoveChatReactionRequest, RemoveChatReactionRequestBuilder> {
    public RemoveChatReactionRequestBuilder(RemoveChatReactionRequest defaultInstance) {
        super(defaultInstance);
    }
}
