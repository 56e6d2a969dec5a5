package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PutMiniAppStateRequest;

public final class PutMiniAppStateRequestBuilder extends GeneratedMessageLite.Builder<PutMiniAppStateRequest, PutMiniAppStateRequestBuilder> {
    public PutMiniAppStateRequestBuilder(PutMiniAppStateRequest defaultInstance) {
        super(defaultInstance);
    }
}
