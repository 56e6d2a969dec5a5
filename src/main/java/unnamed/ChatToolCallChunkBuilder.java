package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatToolCallChunk;

public final class ChatToolCallChunkBuilder extends GeneratedMessageLite.Builder<ChatToolCallChunk, ChatToolCallChunkBuilder> {
    public ChatToolCallChunkBuilder(ChatToolCallChunk defaultInstance) {
        super(defaultInstance);
    }
}
