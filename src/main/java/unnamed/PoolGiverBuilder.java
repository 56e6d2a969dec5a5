package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PoolGiver;

public final class PoolGiverBuilder extends GeneratedMessageLite.Builder<PoolGiver, PoolGiverBuilder> implements PoolGiverOrBuilder {
    public PoolGiverBuilder(PoolGiver defaultInstance) {
        super(defaultInstance);
    }
}
