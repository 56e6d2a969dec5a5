package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.NamedRefMessage;

public final class NamedRefMessageBuilder extends GeneratedMessageLite.Builder<NamedRefMessage, NamedRefMessageBuilder> implements NamedRefMessageOrBuilder {
    public NamedRefMessageBuilder(NamedRefMessage defaultInstance) {
        super(defaultInstance);
    }
}
