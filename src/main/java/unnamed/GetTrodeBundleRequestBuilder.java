package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.GetTrodeBundleRequest;

public final class GetTrodeBundleRequestBuilder extends GeneratedMessageLite.Builder<GetTrodeBundleRequest, GetTrodeBundleRequestBuilder> {
    public GetTrodeBundleRequestBuilder(GetTrodeBundleRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetTrodeBundleRequestBuilder setInstallId(String value) {
        copyOnWrite();
        GetTrodeBundleRequest.setInstallIdFor(instance, value);
        return this;
    }
}
