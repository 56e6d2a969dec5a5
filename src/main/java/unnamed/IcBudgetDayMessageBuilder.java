package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.IcBudgetDayMessage;

public final class IcBudgetDayMessageBuilder extends GeneratedMessageLite.Builder<IcBudgetDayMessage, IcBudgetDayMessageBuilder> implements IcBudgetDayMessageOrBuilder {
    public IcBudgetDayMessageBuilder(IcBudgetDayMessage defaultInstance) {
        super(defaultInstance);
    }
}
