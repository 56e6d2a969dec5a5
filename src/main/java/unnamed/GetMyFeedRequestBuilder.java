package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMyFeedRequest;

public final class GetMyFeedRequestBuilder extends GeneratedMessageLite.Builder<GetMyFeedRequest, GetMyFeedRequestBuilder> {
    public GetMyFeedRequestBuilder(GetMyFeedRequest defaultInstance) {
        super(defaultInstance);
    }
}
