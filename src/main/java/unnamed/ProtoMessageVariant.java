package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AttachmentMeta;

/**
 * Adds no state of its own and hands the builder to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageVariant extends GeneratedMessageLite.Builder<AttachmentMeta, ProtoMessageVariant> implements AttachmentMetaOrBuilder {
    public ProtoMessageVariant(AttachmentMeta builder) {
        super(builder);
    }
}
