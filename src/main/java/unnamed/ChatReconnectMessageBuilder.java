package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatReconnectMessage;

public final class ChatReconnectMessageBuilder extends GeneratedMessageLite.Builder<ChatReconnectMessage, ChatReconnectMessageBuilder> {
    public ChatReconnectMessageBuilder(ChatReconnectMessage defaultInstance) {
        super(defaultInstance);
    }
}
