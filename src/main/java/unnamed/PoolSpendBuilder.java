package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PoolSpend;

public final class PoolSpendBuilder extends GeneratedMessageLite.Builder<PoolSpend, PoolSpendBuilder> implements PoolSpendOrBuilder {
    public PoolSpendBuilder(PoolSpend defaultInstance) {
        super(defaultInstance);
    }
}
