package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatSendMessage;

public final class ChatSendMessageBuilder extends GeneratedMessageLite.Builder<ChatSendMessage, ChatSendMessageBuilder> {
    public ChatSendMessageBuilder(ChatSendMessage defaultInstance) {
        super(defaultInstance);
    }
}
