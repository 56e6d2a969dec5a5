package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatErrorChunk;

public final class ChatErrorChunkBuilder extends GeneratedMessageLite.Builder<ChatErrorChunk, ChatErrorChunkBuilder> {
    public ChatErrorChunkBuilder(ChatErrorChunk defaultInstance) {
        super(defaultInstance);
    }
}
