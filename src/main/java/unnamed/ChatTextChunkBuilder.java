package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatTextChunk;

public final class ChatTextChunkBuilder extends GeneratedMessageLite.Builder<ChatTextChunk, ChatTextChunkBuilder> {
    public ChatTextChunkBuilder(ChatTextChunk defaultInstance) {
        super(defaultInstance);
    }
}
