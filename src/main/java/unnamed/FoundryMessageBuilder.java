package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryMessage;

public final class FoundryMessageBuilder extends GeneratedMessageLite.Builder<FoundryMessage, FoundryMessageBuilder> implements FoundryMessageOrBuilder {
    public FoundryMessageBuilder(FoundryMessage defaultInstance) {
        super(defaultInstance);
    }
}
