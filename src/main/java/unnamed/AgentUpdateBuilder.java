package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentUpdate;

public final class AgentUpdateBuilder extends GeneratedMessageLite.Builder<AgentUpdate, AgentUpdateBuilder> {
    public AgentUpdateBuilder(AgentUpdate defaultInstance) {
        super(defaultInstance);
    }
}
