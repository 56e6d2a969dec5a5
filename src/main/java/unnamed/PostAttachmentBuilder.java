package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PostAttachment;

public final class PostAttachmentBuilder extends GeneratedMessageLite.Builder<PostAttachment, PostAttachmentBuilder> implements ProtoMessageOrBuilder {
    public PostAttachmentBuilder(PostAttachment defaultInstance) {
        super(defaultInstance);
    }
}
