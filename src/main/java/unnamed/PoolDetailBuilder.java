package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PoolDetail;

public final class PoolDetailBuilder extends GeneratedMessageLite.Builder<PoolDetail, PoolDetailBuilder> {
    public PoolDetailBuilder(PoolDetail defaultInstance) {
        super(defaultInstance);
    }
}
