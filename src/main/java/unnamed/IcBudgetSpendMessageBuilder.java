package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.IcBudgetSpendMessage;

public final class IcBudgetSpendMessageBuilder extends GeneratedMessageLite.Builder<IcBudgetSpendMessage, IcBudgetSpendMessageBuilder> implements IcBudgetSpendMessageOrBuilder {
    public IcBudgetSpendMessageBuilder(IcBudgetSpendMessage defaultInstance) {
        super(defaultInstance);
    }
}
