package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ChatMessageDeletedEvent;

public final class ChatMessageDeletedEventBuilder extends GeneratedMessageLite.Builder<ChatMessageDeletedEvent, ChatMessageDeletedEventBuilder> implements ChatMessageDeletedEventOrBuilder {
    public ChatMessageDeletedEventBuilder(ChatMessageDeletedEvent defaultInstance) {
        super(defaultInstance);
    }
}
