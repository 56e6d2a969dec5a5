package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.FundedPools;

public final class FundedPoolsBuilder extends GeneratedMessageLite.Builder<FundedPools, FundedPoolsBuilder> {
    public FundedPoolsBuilder(FundedPools defaultInstance) {
        super(defaultInstance);
    }
}
