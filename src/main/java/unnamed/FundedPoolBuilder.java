package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.FundedPool;

public final class FundedPoolBuilder extends GeneratedMessageLite.Builder<FundedPool, FundedPoolBuilder> implements FundedPoolOrBuilder {
    public FundedPoolBuilder(FundedPool defaultInstance) {
        super(defaultInstance);
    }
}
