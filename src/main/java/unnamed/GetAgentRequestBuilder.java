package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetAgentRequest;
import sh.aienv.golem.api.proto.UUID;

public final class GetAgentRequestBuilder extends GeneratedMessageLite.Builder<GetAgentRequest, GetAgentRequestBuilder> {
    public GetAgentRequestBuilder(GetAgentRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetAgentRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        GetAgentRequest.setAgentId3(instance, value);
        return this;
    }
}
