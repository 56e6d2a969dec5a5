package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatToolResultChunk;

public final class ChatToolResultChunkBuilder extends GeneratedMessageLite.Builder<ChatToolResultChunk, ChatToolResultChunkBuilder> {
    public ChatToolResultChunkBuilder(ChatToolResultChunk defaultInstance) {
        super(defaultInstance);
    }
}
