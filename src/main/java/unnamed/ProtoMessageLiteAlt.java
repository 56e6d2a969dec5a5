package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.DeleteRepositoryRequest;

/**
 * Thin message type. All behavior comes from MessageBuilder over the given g0 builder.
 */
public final class ProtoMessageLiteAlt extends GeneratedMessageLite.Builder<DeleteRepositoryRequest, ProtoMessageLiteAlt> {
    public ProtoMessageLiteAlt(DeleteRepositoryRequest builder) {
        super(builder);
    }
}
