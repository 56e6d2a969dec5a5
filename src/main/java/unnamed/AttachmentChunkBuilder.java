package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AttachmentChunk;

public final class AttachmentChunkBuilder extends GeneratedMessageLite.Builder<AttachmentChunk, AttachmentChunkBuilder> implements ProtoMessageOrBuilder {
    public AttachmentChunkBuilder(AttachmentChunk defaultInstance) {
        super(defaultInstance);
    }
}
