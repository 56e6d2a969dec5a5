package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppAttachment;

public final class MiniAppAttachmentBuilder extends GeneratedMessageLite.Builder<MiniAppAttachment, MiniAppAttachmentBuilder> {
    public MiniAppAttachmentBuilder(MiniAppAttachment defaultInstance) {
        super(defaultInstance);
    }
}
