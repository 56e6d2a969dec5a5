package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AgentFile;

public final class AgentFileBuilder extends GeneratedMessageLite.Builder<AgentFile, AgentFileBuilder> implements AgentFileOrBuilder {
    public AgentFileBuilder(AgentFile defaultInstance) {
        super(defaultInstance);
    }
}
