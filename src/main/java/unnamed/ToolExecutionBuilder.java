package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ToolExecution;

public final class ToolExecutionBuilder extends GeneratedMessageLite.Builder<ToolExecution, ToolExecutionBuilder> implements ToolExecutionOrBuilder {
    public ToolExecutionBuilder(ToolExecution defaultInstance) {
        super(defaultInstance);
    }
}
