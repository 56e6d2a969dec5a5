package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatSendMessage;
import sh.aienv.golem.api.proto.UUID;

public final class ChatSendMessageBuilder extends GeneratedMessageLite.Builder<ChatSendMessage, ChatSendMessageBuilder> {
    public ChatSendMessageBuilder(ChatSendMessage defaultInstance) {
        super(defaultInstance);
    }

    public ChatSendMessageBuilder setAgentId(UUID value) {
        copyOnWrite();
        ChatSendMessage.assignAgentId(instance, value);
        return this;
    }

    public ChatSendMessageBuilder setSessionId(String value) {
        copyOnWrite();
        ChatSendMessage.assignSessionId(instance, value);
        return this;
    }

    public ChatSendMessageBuilder setMessage(String value) {
        copyOnWrite();
        ChatSendMessage.assignMessage(instance, value);
        return this;
    }
}
