package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetHistoryRequest;

public final class GetHistoryRequestBuilder extends GeneratedMessageLite.Builder<GetHistoryRequest, GetHistoryRequestBuilder> {
    public GetHistoryRequestBuilder(GetHistoryRequest defaultInstance) {
        super(defaultInstance);
    }
}
