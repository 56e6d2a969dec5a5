package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.IcBudgetRepositoryMessage;

public final class IcBudgetRepositoryMessageBuilder extends GeneratedMessageLite.Builder<IcBudgetRepositoryMessage, IcBudgetRepositoryMessageBuilder> {
    public IcBudgetRepositoryMessageBuilder(IcBudgetRepositoryMessage defaultInstance) {
        super(defaultInstance);
    }
}
