package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetSharedMiniAppRequest;

public final class GetSharedMiniAppRequestBuilder extends GeneratedMessageLite.Builder<GetSharedMiniAppRequest, GetSharedMiniAppRequestBuilder> {
    public GetSharedMiniAppRequestBuilder(GetSharedMiniAppRequest defaultInstance) {
        super(defaultInstance);
    }
}
