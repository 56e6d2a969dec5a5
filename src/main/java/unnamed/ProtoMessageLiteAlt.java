package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.DeleteRepositoryRequest;

/**
 * Thin message type. All behavior comes from GeneratedMessageLite.Builder over the given GeneratedMessageLite builder.
 */
public final class ProtoMessageLiteAlt extends GeneratedMessageLite.Builder<DeleteRepositoryRequest, ProtoMessageLiteAlt> {
    public ProtoMessageLiteAlt(DeleteRepositoryRequest builder) {
        super(builder);
    }
}
