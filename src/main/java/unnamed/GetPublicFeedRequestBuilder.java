package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetPublicFeedRequest;

public final class GetPublicFeedRequestBuilder extends GeneratedMessageLite.Builder<GetPublicFeedRequest, GetPublicFeedRequestBuilder> {
    public GetPublicFeedRequestBuilder(GetPublicFeedRequest defaultInstance) {
        super(defaultInstance);
    }
}
