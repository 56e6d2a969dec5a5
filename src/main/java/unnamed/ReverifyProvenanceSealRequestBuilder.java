package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ReverifyProvenanceSealRequest;

public final class ReverifyProvenanceSealRequestBuilder extends GeneratedMessageLite.Builder<ReverifyProvenanceSealRequest, ReverifyProvenanceSealRequestBuilder> {
    public ReverifyProvenanceSealRequestBuilder(ReverifyProvenanceSealRequest defaultInstance) {
        super(defaultInstance);
    }
}
