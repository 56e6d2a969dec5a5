package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadAttachmentRequest;

public final class UploadAttachmentRequestBuilder extends GeneratedMessageLite.Builder<UploadAttachmentRequest, UploadAttachmentRequestBuilder> {
    public UploadAttachmentRequestBuilder(UploadAttachmentRequest defaultInstance) {
        super(defaultInstance);
    }
}
