package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatStatusUpdate;

public final class ChatStatusUpdateBuilder extends GeneratedMessageLite.Builder<ChatStatusUpdate, ChatStatusUpdateBuilder> implements ChatStatusUpdateOrBuilder {
    public ChatStatusUpdateBuilder(ChatStatusUpdate defaultInstance) {
        super(defaultInstance);
    }
}
