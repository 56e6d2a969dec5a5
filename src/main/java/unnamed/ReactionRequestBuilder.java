package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ReactionRequest;

public final class ReactionRequestBuilder extends GeneratedMessageLite.Builder<ReactionRequest, ReactionRequestBuilder> {
    public ReactionRequestBuilder(ReactionRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getMessageId() {
        return instance.getMessageId();
    }

    public ReactionRequestBuilder setEmoji(String str) {
        copyOnWrite();
        ReactionRequest.assignEmoji(instance, str);
        return this;
    }

    public ReactionRequestBuilder setMessageId(String str) {
        copyOnWrite();
        ReactionRequest.assignMessageId(instance, str);
        return this;
    }
}
