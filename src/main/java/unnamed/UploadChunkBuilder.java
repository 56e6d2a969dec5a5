package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UploadChunk;
import sh.aienv.cicero.grpc.proto.UploadAttachmentHeader;
import com.google.protobuf.ByteString;

public final class UploadChunkBuilder extends GeneratedMessageLite.Builder<UploadChunk, UploadChunkBuilder> {
    public UploadChunkBuilder(UploadChunk defaultInstance) {
        super(defaultInstance);
    }

    public UploadAttachmentHeader getHeader() {
        return instance.getHeader();
    }

    public UploadChunkBuilder setHeader(UploadAttachmentHeader value) {
        copyOnWrite();
        UploadChunk.applyHeader(instance, value);
        return this;
    }

    public UploadChunkBuilder setData(ByteString value) {
        copyOnWrite();
        UploadChunk.applyData(instance, value);
        return this;
    }
}
