package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentCapabilityRequest;

public final class AgentCapabilityRequestBuilder extends GeneratedMessageLite.Builder<AgentCapabilityRequest, AgentCapabilityRequestBuilder> {
    public AgentCapabilityRequestBuilder(AgentCapabilityRequest defaultInstance) {
        super(defaultInstance);
    }
}
