package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AttachmentResponse;

public final class AttachmentResponseBuilder extends GeneratedMessageLite.Builder<AttachmentResponse, AttachmentResponseBuilder> {
    public AttachmentResponseBuilder(AttachmentResponse defaultInstance) {
        super(defaultInstance);
    }
}
