package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MarkReadRequest;

public final class MarkReadRequestBuilder extends GeneratedMessageLite.Builder<MarkReadRequest, MarkReadRequestBuilder> {
    public MarkReadRequestBuilder(MarkReadRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getMessageId() {
        return instance.getMessageId();
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public MarkReadRequestBuilder setConversationId(String conversationId_) {
        copyOnWrite();
        MarkReadRequest.setConversationIdOf(instance, conversationId_);
        return this;
    }

    public MarkReadRequestBuilder setMessageId(String messageId_) {
        copyOnWrite();
        MarkReadRequest.setMessageIdOf(instance, messageId_);
        return this;
    }
}
