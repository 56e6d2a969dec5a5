package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentIdRequest;
import sh.aienv.golem.api.proto.UUID;

public final class AgentIdRequestBuilder extends GeneratedMessageLite.Builder<AgentIdRequest, AgentIdRequestBuilder> {
    public AgentIdRequestBuilder(AgentIdRequest defaultInstance) {
        super(defaultInstance);
    }

    public AgentIdRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        AgentIdRequest.setAgentIdFor(instance, value);
        return this;
    }
}
