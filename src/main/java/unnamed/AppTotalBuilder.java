package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.AppTotal;

public final class AppTotalBuilder extends GeneratedMessageLite.Builder<AppTotal, AppTotalBuilder> implements AppTotalOrBuilder {
    public AppTotalBuilder(AppTotal defaultInstance) {
        super(defaultInstance);
    }
}
