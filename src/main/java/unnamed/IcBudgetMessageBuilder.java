package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.IcBudgetMessage;

public final class IcBudgetMessageBuilder extends GeneratedMessageLite.Builder<IcBudgetMessage, IcBudgetMessageBuilder> implements ProtoMessageOrBuilder {
    public IcBudgetMessageBuilder(IcBudgetMessage defaultInstance) {
        super(defaultInstance);
    }
}
