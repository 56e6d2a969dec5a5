package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetRecentActivityRequest;

public final class GetRecentActivityRequestBuilder extends GeneratedMessageLite.Builder<GetRecentActivityRequest, GetRecentActivityRequestBuilder> {
    public GetRecentActivityRequestBuilder(GetRecentActivityRequest defaultInstance) {
        super(defaultInstance);
    }
}
