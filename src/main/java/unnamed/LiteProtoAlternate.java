package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateAssignmentRpcRequest;

/**
 * Adds no members; all behaviour comes from GeneratedMessageLite.Builder over the inner value.
 */
public final class LiteProtoAlternate extends GeneratedMessageLite.Builder<CreateAssignmentRpcRequest, LiteProtoAlternate> {

    public LiteProtoAlternate(CreateAssignmentRpcRequest inner) {
        super(inner);
    }
}
