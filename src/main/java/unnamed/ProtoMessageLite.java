package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RaiseHandRequest;

/**
 * Thin message type. All behavior comes from GeneratedMessageLite.Builder over the given GeneratedMessageLite builder.
 */
public final class ProtoMessageLite extends GeneratedMessageLite.Builder<RaiseHandRequest, ProtoMessageLite> {
    public ProtoMessageLite(RaiseHandRequest builder) {
        super(builder);
    }
}
