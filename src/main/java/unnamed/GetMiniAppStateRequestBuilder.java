package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMiniAppStateRequest;

public final class GetMiniAppStateRequestBuilder extends GeneratedMessageLite.Builder<GetMiniAppStateRequest, GetMiniAppStateRequestBuilder> {
    public GetMiniAppStateRequestBuilder(GetMiniAppStateRequest defaultInstance) {
        super(defaultInstance);
    }
}
