package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PoolTotal;

public final class PoolTotalBuilder extends GeneratedMessageLite.Builder<PoolTotal, PoolTotalBuilder> implements PoolTotalOrBuilder {
    public PoolTotalBuilder(PoolTotal defaultInstance) {
        super(defaultInstance);
    }
}
