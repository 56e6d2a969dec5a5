package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentRuntimeStatus;

public final class AgentRuntimeStatusBuilder extends GeneratedMessageLite.Builder<AgentRuntimeStatus, AgentRuntimeStatusBuilder> {
    public AgentRuntimeStatusBuilder(AgentRuntimeStatus defaultInstance) {
        super(defaultInstance);
    }
}
