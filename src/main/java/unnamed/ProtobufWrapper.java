package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PlanGrant;

public final class ProtobufWrapper extends GeneratedMessageLite.Builder<PlanGrant, ProtobufWrapper> implements ProtoMessageType {
    /**
     * Hands the message straight to GeneratedMessageLite.Builder. This class adds no members of its own.
     */
    public ProtobufWrapper(PlanGrant message) {
        super(message);
    }
}
