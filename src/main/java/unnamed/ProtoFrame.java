package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListProvenanceSealsResponse;

/**
 * Thin wrapper that passes the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoFrame extends GeneratedMessageLite.Builder<ListProvenanceSealsResponse, ProtoFrame> {
    public ProtoFrame(ListProvenanceSealsResponse msg) {
        super(msg);
    }
}
