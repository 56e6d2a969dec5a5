package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentTokenUsageMsg;

public final class AgentTokenUsageMsgBuilder extends GeneratedMessageLite.Builder<AgentTokenUsageMsg, AgentTokenUsageMsgBuilder> implements AgentTokenUsageMsgOrBuilder {
    public AgentTokenUsageMsgBuilder(AgentTokenUsageMsg defaultInstance) {
        super(defaultInstance);
    }
}
