package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.HidePostRequest;

public final class HidePostRequestBuilder extends GeneratedMessageLite.Builder<HidePostRequest, HidePostRequestBuilder> {
    public HidePostRequestBuilder(HidePostRequest defaultInstance) {
        super(defaultInstance);
    }
}
