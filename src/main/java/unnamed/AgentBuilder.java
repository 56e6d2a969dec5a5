package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.Agent;

public final class AgentBuilder extends GeneratedMessageLite.Builder<Agent, AgentBuilder> implements AgentOrBuilder {
    public AgentBuilder(Agent defaultInstance) {
        super(defaultInstance);
    }
}
