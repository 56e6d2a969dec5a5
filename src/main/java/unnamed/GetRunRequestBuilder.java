package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetRunRequest;

public final class GetRunRequestBuilder extends GeneratedMessageLite.Builder<GetRunRequest, GetRunRequestBuilder> {
    public GetRunRequestBuilder(GetRunRequest defaultInstance) {
        super(defaultInstance);
    }
}
