package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentLifecycleRequest;

public final class AgentLifecycleRequestBuilder extends GeneratedMessageLite.Builder<AgentLifecycleRequest, AgentLifecycleRequestBuilder> {
    public AgentLifecycleRequestBuilder(AgentLifecycleRequest defaultInstance) {
        super(defaultInstance);
    }
}
