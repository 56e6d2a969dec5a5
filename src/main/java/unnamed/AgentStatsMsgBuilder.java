package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentStatsMsg;

public final class AgentStatsMsgBuilder extends GeneratedMessageLite.Builder<AgentStatsMsg, AgentStatsMsgBuilder> {
    public AgentStatsMsgBuilder(AgentStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
