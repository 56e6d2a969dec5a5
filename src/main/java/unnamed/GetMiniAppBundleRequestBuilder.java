package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMiniAppBundleRequest;

public final class GetMiniAppBundleRequestBuilder extends GeneratedMessageLite.Builder<GetMiniAppBundleRequest, GetMiniAppBundleRequestBuilder> {
    public GetMiniAppBundleRequestBuilder(GetMiniAppBundleRequest defaultInstance) {
        super(defaultInstance);
    }
}
