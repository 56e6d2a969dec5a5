package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DownloadAttachmentRequest;

public final class DownloadAttachmentRequestBuilder extends GeneratedMessageLite.Builder<DownloadAttachmentRequest, DownloadAttachmentRequestBuilder> {
    public DownloadAttachmentRequestBuilder(DownloadAttachmentRequest defaultInstance) {
        super(defaultInstance);
    }
}
