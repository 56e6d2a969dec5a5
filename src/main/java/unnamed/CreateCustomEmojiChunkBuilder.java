package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CreateCustomEmojiChunk;
import com.google.protobuf.ByteString;
import sh.aienv.cicero.grpc.proto.CreateCustomEmojiHeader;

public final class CreateCustomEmojiChunkBuilder extends GeneratedMessageLite.Builder<CreateCustomEmojiChunk, CreateCustomEmojiChunkBuilder> {
    public CreateCustomEmojiChunkBuilder(CreateCustomEmojiChunk defaultInstance) {
        super(defaultInstance);
    }

    public CreateCustomEmojiChunkBuilder setData(ByteString data) {
        copyOnWrite();
        CreateCustomEmojiChunk.setData2(instance, data);
        return this;
    }

    public CreateCustomEmojiChunkBuilder setHeader(CreateCustomEmojiHeader header) {
        copyOnWrite();
        CreateCustomEmojiChunk.setHeader2(instance, header);
        return this;
    }
}
