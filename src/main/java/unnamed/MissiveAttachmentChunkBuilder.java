package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AttachmentChunk;

public final class MissiveAttachmentChunkBuilder extends GeneratedMessageLite.Builder<AttachmentChunk, MissiveAttachmentChunkBuilder> {
    public MissiveAttachmentChunkBuilder(AttachmentChunk defaultInstance) {
        super(defaultInstance);
    }
}
