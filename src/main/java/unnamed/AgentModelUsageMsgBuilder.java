package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentModelUsageMsg;

public final class AgentModelUsageMsgBuilder extends GeneratedMessageLite.Builder<AgentModelUsageMsg, AgentModelUsageMsgBuilder> implements AgentModelUsageMsgOrBuilder {
    public AgentModelUsageMsgBuilder(AgentModelUsageMsg defaultInstance) {
        super(defaultInstance);
    }
}
