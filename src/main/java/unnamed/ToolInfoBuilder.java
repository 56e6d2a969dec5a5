package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ToolInfo;

public final class ToolInfoBuilder extends GeneratedMessageLite.Builder<ToolInfo, ToolInfoBuilder> implements MessageMarker {
    public ToolInfoBuilder(ToolInfo defaultInstance) {
        super(defaultInstance);
    }
}
