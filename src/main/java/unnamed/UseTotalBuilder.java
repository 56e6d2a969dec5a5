package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.UseTotal;

public final class UseTotalBuilder extends GeneratedMessageLite.Builder<UseTotal, UseTotalBuilder> implements UseTotalOrBuilder {
    public UseTotalBuilder(UseTotal defaultInstance) {
        super(defaultInstance);
    }
}
