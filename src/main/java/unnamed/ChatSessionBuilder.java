package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatSession;

public final class ChatSessionBuilder extends GeneratedMessageLite.Builder<ChatSession, ChatSessionBuilder> implements LayoutMarker {
    public ChatSessionBuilder(ChatSession defaultInstance) {
        super(defaultInstance);
    }
}
