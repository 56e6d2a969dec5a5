package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatUsageChunk;

public final class ChatUsageChunkBuilder extends GeneratedMessageLite.Builder<ChatUsageChunk, ChatUsageChunkBuilder> {
    public ChatUsageChunkBuilder(ChatUsageChunk defaultInstance) {
        super(defaultInstance);
    }
}
