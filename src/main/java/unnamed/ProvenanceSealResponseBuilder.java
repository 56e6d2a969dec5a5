package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ProvenanceSealResponse;

public final class ProvenanceSealResponseBuilder extends GeneratedMessageLite.Builder<ProvenanceSealResponse, ProvenanceSealResponseBuilder> {
    public ProvenanceSealResponseBuilder(ProvenanceSealResponse defaultInstance) {
        super(defaultInstance);
    }
}
