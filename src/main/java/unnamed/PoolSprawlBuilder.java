package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.PoolSprawl;

public final class PoolSprawlBuilder extends GeneratedMessageLite.Builder<PoolSprawl, PoolSprawlBuilder> implements PoolSprawlOrBuilder {
    public PoolSprawlBuilder(PoolSprawl defaultInstance) {
        super(defaultInstance);
    }
}
