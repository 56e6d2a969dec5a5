package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.GetTrodeBundleRequest;

public final class GetTrodeBundleRequestBuilder extends GeneratedMessageLite.Builder<GetTrodeBundleRequest, GetTrodeBundleRequestBuilder> {
    public GetTrodeBundleRequestBuilder(GetTrodeBundleRequest defaultInstance) {
        super(defaultInstance);
    }
}
