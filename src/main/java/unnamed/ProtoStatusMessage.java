package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UploadSmithAttachmentRequest;

public final class ProtoStatusMessage extends GeneratedMessageLite.Builder<UploadSmithAttachmentRequest, ProtoStatusMessage> {
    /**
     * Adds no behaviour. The constructor passes its argument straight to GeneratedMessageLite.Builder.
     */
    public ProtoStatusMessage(UploadSmithAttachmentRequest message) {
        super(message);
    }
}
