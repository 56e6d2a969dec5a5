package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentCapabilityEntryMsg;

public final class AgentCapabilityEntryMsgBuilder extends GeneratedMessageLite.Builder<AgentCapabilityEntryMsg, AgentCapabilityEntryMsgBuilder> implements ProtoMarkerB {
    public AgentCapabilityEntryMsgBuilder(AgentCapabilityEntryMsg defaultInstance) {
        super(defaultInstance);
    }
}
