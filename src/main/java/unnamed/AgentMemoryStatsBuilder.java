package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentMemoryStats;

public final class AgentMemoryStatsBuilder extends GeneratedMessageLite.Builder<AgentMemoryStats, AgentMemoryStatsBuilder> {
    public AgentMemoryStatsBuilder(AgentMemoryStats defaultInstance) {
        super(defaultInstance);
    }
}
