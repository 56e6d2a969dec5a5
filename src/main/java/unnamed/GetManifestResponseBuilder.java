package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.GetManifestResponse;

public final class GetManifestResponseBuilder extends GeneratedMessageLite.Builder<GetManifestResponse, GetManifestResponseBuilder> {
    public GetManifestResponseBuilder(GetManifestResponse defaultInstance) {
        super(defaultInstance);
    }
}
