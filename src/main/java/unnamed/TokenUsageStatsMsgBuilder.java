package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.TokenUsageStatsMsg;

public final class TokenUsageStatsMsgBuilder extends GeneratedMessageLite.Builder<TokenUsageStatsMsg, TokenUsageStatsMsgBuilder> {
    public TokenUsageStatsMsgBuilder(TokenUsageStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
