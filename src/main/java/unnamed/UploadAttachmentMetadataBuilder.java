package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadAttachmentMetadata;

public final class UploadAttachmentMetadataBuilder extends GeneratedMessageLite.Builder<UploadAttachmentMetadata, UploadAttachmentMetadataBuilder> {
    public UploadAttachmentMetadataBuilder(UploadAttachmentMetadata defaultInstance) {
        super(defaultInstance);
    }
}
