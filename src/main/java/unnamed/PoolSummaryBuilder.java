package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PoolSummary;

public final class PoolSummaryBuilder extends GeneratedMessageLite.Builder<PoolSummary, PoolSummaryBuilder> {
    public PoolSummaryBuilder(PoolSummary defaultInstance) {
        super(defaultInstance);
    }
}
