package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMiniAppDefinitionBundleRequest;

public final class GetMiniAppDefinitionBundleRequestBuilder extends GeneratedMessageLite.Builder<GetMiniAppDefinitionBundleRequest, GetMiniAppDefinitionBundleRequestBuilder> {
    public GetMiniAppDefinitionBundleRequestBuilder(GetMiniAppDefinitionBundleRequest defaultInstance) {
        super(defaultInstance);
    }
}
