package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GenerateMiniAppRequest;

public final class GenerateMiniAppRequestBuilder extends GeneratedMessageLite.Builder<GenerateMiniAppRequest, GenerateMiniAppRequestBuilder> {
    public GenerateMiniAppRequestBuilder(GenerateMiniAppRequest defaultInstance) {
        super(defaultInstance);
    }
}
