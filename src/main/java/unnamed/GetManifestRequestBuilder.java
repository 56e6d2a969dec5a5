package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.GetManifestRequest;

public final class GetManifestRequestBuilder extends GeneratedMessageLite.Builder<GetManifestRequest, GetManifestRequestBuilder> implements GetManifestRequestOrBuilder {
    public GetManifestRequestBuilder(GetManifestRequest defaultInstance) {
        super(defaultInstance);
    }
}
