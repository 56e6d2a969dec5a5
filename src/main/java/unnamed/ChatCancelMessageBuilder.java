package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatCancelMessage;

public final class ChatCancelMessageBuilder extends GeneratedMessageLite.Builder<ChatCancelMessage, ChatCancelMessageBuilder> implements ProtoMessageOrBuilder {
    public ChatCancelMessageBuilder(ChatCancelMessage defaultInstance) {
        super(defaultInstance);
    }
}
