package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.TokenUsageSummaryMsg;

public final class TokenUsageSummaryMsgBuilder extends GeneratedMessageLite.Builder<TokenUsageSummaryMsg, TokenUsageSummaryMsgBuilder> {
    public TokenUsageSummaryMsgBuilder(TokenUsageSummaryMsg defaultInstance) {
        super(defaultInstance);
    }
}
