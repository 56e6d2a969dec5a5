package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateEdgePullTokenRequest;

/**
 * Builder bound to a protobuf message; all behaviour comes from GeneratedMessageLite.Builder.
 */
public final class ProtoMessageLite2 extends GeneratedMessageLite.Builder<CreateEdgePullTokenRequest, ProtoMessageLite2> {
    public ProtoMessageLite2(CreateEdgePullTokenRequest message) {
        super(message);
    }
}
