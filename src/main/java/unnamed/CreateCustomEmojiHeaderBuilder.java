package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CreateCustomEmojiHeader;

public final class CreateCustomEmojiHeaderBuilder extends GeneratedMessageLite.Builder<CreateCustomEmojiHeader, CreateCustomEmojiHeaderBuilder> {
    public CreateCustomEmojiHeaderBuilder(CreateCustomEmojiHeader defaultInstance) {
        super(defaultInstance);
    }

    public CreateCustomEmojiHeaderBuilder setFilename(String filename) {
        copyOnWrite();
        CreateCustomEmojiHeader.applyFilename(instance, filename);
        return this;
    }

    public CreateCustomEmojiHeaderBuilder setMimeType(String mimeType) {
        copyOnWrite();
        CreateCustomEmojiHeader.applyMimeType(instance, mimeType);
        return this;
    }

    public CreateCustomEmojiHeaderBuilder setName(String name) {
        copyOnWrite();
        CreateCustomEmojiHeader.applyName(instance, name);
        return this;
    }

    public CreateCustomEmojiHeaderBuilder setTotalSize(long totalSize) {
        copyOnWrite();
        CreateCustomEmojiHeader.applyTotalSize(instance, totalSize);
        return this;
    }
}
