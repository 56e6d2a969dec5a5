package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ToolStatsMsg;

public final class ToolStatsMsgBuilder extends GeneratedMessageLite.Builder<ToolStatsMsg, ToolStatsMsgBuilder> implements ToolStatsMsgOrBuilder {
    public ToolStatsMsgBuilder(ToolStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
