package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMediaLimitsRequest;

public final class GetMediaLimitsRequestBuilder extends GeneratedMessageLite.Builder<GetMediaLimitsRequest, GetMediaLimitsRequestBuilder> {
    public GetMediaLimitsRequestBuilder(GetMediaLimitsRequest defaultInstance) {
        super(defaultInstance);
    }
}
