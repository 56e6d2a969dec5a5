package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentRunResultMsg;

/**
 * Adds no behavior of its own; all logic lives in GeneratedMessageLite.Builder.
 */
public final class ProtoMessageAdapterLite extends GeneratedMessageLite.Builder<AssignmentRunResultMsg, ProtoMessageAdapterLite> implements AssignmentRunResultMsgOrBuilder {
    public ProtoMessageAdapterLite(AssignmentRunResultMsg message) {
        super(message);
    }
}
