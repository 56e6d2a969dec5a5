package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ToolTokenUsageMsg;

public final class ToolTokenUsageMsgBuilder extends GeneratedMessageLite.Builder<ToolTokenUsageMsg, ToolTokenUsageMsgBuilder> implements ToolTokenUsageMsgOrBuilder {
    public ToolTokenUsageMsgBuilder(ToolTokenUsageMsg defaultInstance) {
        super(defaultInstance);
    }
}
