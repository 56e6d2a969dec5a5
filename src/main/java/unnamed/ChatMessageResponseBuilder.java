package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ChatMessageResponse;

public final class ChatMessageResponseBuilder extends GeneratedMessageLite.Builder<ChatMessageResponse, ChatMessageResponseBuilder> implements ChatMessageResponseOrBuilder {
    public ChatMessageResponseBuilder(ChatMessageResponse defaultInstance) {
        super(defaultInstance);
    }
}
