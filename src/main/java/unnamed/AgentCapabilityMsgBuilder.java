package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentCapabilityMsg;

public final class AgentCapabilityMsgBuilder extends GeneratedMessageLite.Builder<AgentCapabilityMsg, AgentCapabilityMsgBuilder> {
    public AgentCapabilityMsgBuilder(AgentCapabilityMsg defaultInstance) {
        super(defaultInstance);
    }
}
