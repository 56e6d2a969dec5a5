package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatMessage;

public final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatMessage, ChatMessageBuilder> implements ChatMessageOrBuilder {
    public ChatMessageBuilder(ChatMessage defaultInstance) {
        super(defaultInstance);
    }
}
