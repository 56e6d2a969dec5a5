package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetAgentRequest;

public final class GetAgentRequestBuilder extends GeneratedMessageLite.Builder<GetAgentRequest, GetAgentRequestBuilder> {
    public GetAgentRequestBuilder(GetAgentRequest defaultInstance) {
        super(defaultInstance);
    }
}
