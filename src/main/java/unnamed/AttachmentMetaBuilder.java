package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AttachmentMeta;

public final class AttachmentMetaBuilder extends GeneratedMessageLite.Builder<AttachmentMeta, AttachmentMetaBuilder> {
    public AttachmentMetaBuilder(AttachmentMeta defaultInstance) {
        super(defaultInstance);
    }
}
