package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.TokenUsageByPeriodMsg;

public final class TokenUsageByPeriodMsgBuilder extends GeneratedMessageLite.Builder<TokenUsageByPeriodMsg, TokenUsageByPeriodMsgBuilder> {
    public TokenUsageByPeriodMsgBuilder(TokenUsageByPeriodMsg defaultInstance) {
        super(defaultInstance);
    }
}
