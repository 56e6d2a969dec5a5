package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SendMessageRequest;

public final class SendMessageRequestBuilder extends GeneratedMessageLite.Builder<SendMessageRequest, SendMessageRequestBuilder> {
    public SendMessageRequestBuilder(SendMessageRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public SendMessageRequestBuilder addAllAttachmentIds(Iterable<String> values) {
        copyOnWrite();
        SendMessageRequest.accessAddAllAttachmentIds(instance, values);
        return this;
    }

    public SendMessageRequestBuilder addAllMentionUserIds(Iterable<String> values) {
        copyOnWrite();
        SendMessageRequest.accessAddAllMentionUserIds(instance, values);
        return this;
    }

    public SendMessageRequestBuilder setBodyText(String value) {
        copyOnWrite();
        SendMessageRequest.accessSetBodyText(instance, value);
        return this;
    }

    public SendMessageRequestBuilder setConversationId(String value) {
        copyOnWrite();
        SendMessageRequest.accessSetConversationId(instance, value);
        return this;
    }

    public SendMessageRequestBuilder setParentMessageId(String value) {
        copyOnWrite();
        SendMessageRequest.accessSetParentMessageId(instance, value);
        return this;
    }

    public SendMessageRequestBuilder setScheduledForUnix(long value) {
        copyOnWrite();
        SendMessageRequest.accessSetScheduledForUnix(instance, value);
        return this;
    }
}
