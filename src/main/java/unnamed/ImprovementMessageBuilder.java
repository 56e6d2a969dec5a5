package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImprovementMessage;

public final class ImprovementMessageBuilder extends GeneratedMessageLite.Builder<ImprovementMessage, ImprovementMessageBuilder> implements ImprovementMessageOrBuilder {
    public ImprovementMessageBuilder(ImprovementMessage defaultInstance) {
        super(defaultInstance);
    }
}
