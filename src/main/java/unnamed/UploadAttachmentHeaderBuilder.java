package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UploadAttachmentHeader;

public final class UploadAttachmentHeaderBuilder extends GeneratedMessageLite.Builder<UploadAttachmentHeader, UploadAttachmentHeaderBuilder> {
    public UploadAttachmentHeaderBuilder(UploadAttachmentHeader defaultInstance) {
        super(defaultInstance);
    }
}
