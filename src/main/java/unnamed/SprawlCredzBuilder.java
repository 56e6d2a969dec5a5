package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.SprawlCredz;

public final class SprawlCredzBuilder extends GeneratedMessageLite.Builder<SprawlCredz, SprawlCredzBuilder> {
    public SprawlCredzBuilder(SprawlCredz defaultInstance) {
        super(defaultInstance);
    }
}
