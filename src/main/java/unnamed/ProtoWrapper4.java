package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AttachProvenanceSealRequest;

/**
 * Builder over the given protobuf default instance that adds nothing to GeneratedMessageLite.Builder.
 */
public final class ProtoWrapper4 extends GeneratedMessageLite.Builder<AttachProvenanceSealRequest, ProtoWrapper4> {
    public ProtoWrapper4(AttachProvenanceSealRequest defaultInstance) {
        super(defaultInstance);
    }
}
