package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ToolUsageMsg;

public final class ToolUsageMsgBuilder extends GeneratedMessageLite.Builder<ToolUsageMsg, ToolUsageMsgBuilder> implements ToolUsageMsgOrBuilder {
    public ToolUsageMsgBuilder(ToolUsageMsg defaultInstance) {
        super(defaultInstance);
    }
}
