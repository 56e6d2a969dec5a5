package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.RegenerateMiniAppRequest;

public final class RegenerateMiniAppRequestBuilder extends GeneratedMessageLite.Builder<RegenerateMiniAppRequest, RegenerateMiniAppRequestBuilder> {
    public RegenerateMiniAppRequestBuilder(RegenerateMiniAppRequest defaultInstance) {
        super(defaultInstance);
    }
}
