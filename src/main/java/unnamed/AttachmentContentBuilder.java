package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AttachmentContent;

public final class AttachmentContentBuilder extends GeneratedMessageLite.Builder<AttachmentContent, AttachmentContentBuilder> {
    public AttachmentContentBuilder(AttachmentContent defaultInstance) {
        super(defaultInstance);
    }
}
