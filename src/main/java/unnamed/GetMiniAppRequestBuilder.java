package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMiniAppRequest;

public final class GetMiniAppRequestBuilder extends GeneratedMessageLite.Builder<GetMiniAppRequest, GetMiniAppRequestBuilder> {
    public GetMiniAppRequestBuilder(GetMiniAppRequest defaultInstance) {
        super(defaultInstance);
    }
}
