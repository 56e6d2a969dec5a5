package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UploadAttachmentHeader;

public final class UploadAttachmentHeaderBuilder extends GeneratedMessageLite.Builder<UploadAttachmentHeader, UploadAttachmentHeaderBuilder> {
    public UploadAttachmentHeaderBuilder(UploadAttachmentHeader defaultInstance) {
        super(defaultInstance);
    }

    public UploadAttachmentHeaderBuilder setMimeType(String value) {
        copyOnWrite();
        UploadAttachmentHeader.applyMimeType(instance, value);
        return this;
    }

    public UploadAttachmentHeaderBuilder setTotalSize(long value) {
        copyOnWrite();
        UploadAttachmentHeader.applyTotalSize(instance, value);
        return this;
    }

    public UploadAttachmentHeaderBuilder setConversationId(String value) {
        copyOnWrite();
        UploadAttachmentHeader.applyConversationId(instance, value);
        return this;
    }

    public UploadAttachmentHeaderBuilder setFilename(String value) {
        copyOnWrite();
        UploadAttachmentHeader.applyFilename(instance, value);
        return this;
    }
}
