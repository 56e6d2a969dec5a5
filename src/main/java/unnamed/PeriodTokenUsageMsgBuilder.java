package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.PeriodTokenUsageMsg;

public final class PeriodTokenUsageMsgBuilder extends GeneratedMessageLite.Builder<PeriodTokenUsageMsg, PeriodTokenUsageMsgBuilder> implements PeriodTokenUsageMsgOrBuilder {
    public PeriodTokenUsageMsgBuilder(PeriodTokenUsageMsg defaultInstance) {
        super(defaultInstance);
    }
}
