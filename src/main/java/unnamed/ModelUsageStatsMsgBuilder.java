package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ModelUsageStatsMsg;

public final class ModelUsageStatsMsgBuilder extends GeneratedMessageLite.Builder<ModelUsageStatsMsg, ModelUsageStatsMsgBuilder> implements ModelUsageStatsMsgOrBuilder {
    public ModelUsageStatsMsgBuilder(ModelUsageStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
