package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentMemoryResponse;

public final class AgentMemoryResponseBuilder extends GeneratedMessageLite.Builder<AgentMemoryResponse, AgentMemoryResponseBuilder> {
    public AgentMemoryResponseBuilder(AgentMemoryResponse defaultInstance) {
        super(defaultInstance);
    }
}
