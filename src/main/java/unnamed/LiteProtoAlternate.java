package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateAssignmentRpcRequest;

/**
 * Adds no members; all behaviour comes from MessageBuilder over the inner value.
 */
public final class LiteProtoAlternate extends GeneratedMessageLite.Builder<CreateAssignmentRpcRequest, LiteProtoAlternate> {

    public LiteProtoAlternate(CreateAssignmentRpcRequest inner) {
        super(inner);
    }
}
