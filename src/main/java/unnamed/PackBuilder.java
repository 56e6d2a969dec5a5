package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Pack;

public final class PackBuilder extends GeneratedMessageLite.Builder<Pack, PackBuilder> implements PackOrBuilder {
    public PackBuilder(Pack defaultInstance) {
        super(defaultInstance);
    }
}
