package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentPerformanceMsg;

public final class AgentPerformanceMsgBuilder extends GeneratedMessageLite.Builder<AgentPerformanceMsg, AgentPerformanceMsgBuilder> implements AgentPerformanceMsgOrBuilder {
    public AgentPerformanceMsgBuilder(AgentPerformanceMsg defaultInstance) {
        super(defaultInstance);
    }
}
