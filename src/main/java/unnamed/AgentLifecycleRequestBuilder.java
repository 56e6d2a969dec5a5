package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentLifecycleRequest;
import sh.aienv.golem.api.proto.UUID;

public final class AgentLifecycleRequestBuilder extends GeneratedMessageLite.Builder<AgentLifecycleRequest, AgentLifecycleRequestBuilder> {
    public AgentLifecycleRequestBuilder(AgentLifecycleRequest defaultInstance) {
        super(defaultInstance);
    }

    public AgentLifecycleRequestBuilder setAgentId(UUID agentId) {
        copyOnWrite();
        AgentLifecycleRequest.setAgentIdOf(instance, agentId);
        return this;
    }
}
