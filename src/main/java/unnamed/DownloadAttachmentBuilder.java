package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DownloadAttachmentRequest;

public final class DownloadAttachmentBuilder extends GeneratedMessageLite.Builder<DownloadAttachmentRequest, DownloadAttachmentBuilder> {
    public DownloadAttachmentBuilder(DownloadAttachmentRequest defaultInstance) {
        super(defaultInstance);
    }

    public DownloadAttachmentBuilder setAttachmentId(String str) {
        copyOnWrite();
        DownloadAttachmentRequest.assignAttachmentId(instance, str);
        return this;
    }
}
