package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DailyTokenUsageMsg;

public final class DailyTokenUsageMsgBuilder extends GeneratedMessageLite.Builder<DailyTokenUsageMsg, DailyTokenUsageMsgBuilder> implements DailyTokenUsageMsgOrBuilder {
    public DailyTokenUsageMsgBuilder(DailyTokenUsageMsg defaultInstance) {
        super(defaultInstance);
    }
}
