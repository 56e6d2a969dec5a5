package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.IcBudgetCountMessage;

public final class IcBudgetCountMessageBuilder extends GeneratedMessageLite.Builder<IcBudgetCountMessage, IcBudgetCountMessageBuilder> {
    public IcBudgetCountMessageBuilder(IcBudgetCountMessage defaultInstance) {
        super(defaultInstance);
    }
}
