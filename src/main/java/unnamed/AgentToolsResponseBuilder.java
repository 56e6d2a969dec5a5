package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentToolsResponse;

public final class AgentToolsResponseBuilder extends GeneratedMessageLite.Builder<AgentToolsResponse, AgentToolsResponseBuilder> {
    public AgentToolsResponseBuilder(AgentToolsResponse defaultInstance) {
        super(defaultInstance);
    }
}
