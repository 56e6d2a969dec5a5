package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DetachProvenanceSealRequest;

/**
 * Adds no behaviour of its own; passes the message straight to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageImplAlt extends GeneratedMessageLite.Builder<DetachProvenanceSealRequest, ProtoMessageImplAlt> {
    public ProtoMessageImplAlt(DetachProvenanceSealRequest message) {
        super(message);
    }
}
