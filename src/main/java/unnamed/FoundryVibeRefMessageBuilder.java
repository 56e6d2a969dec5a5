package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryVibeRefMessage;

public final class FoundryVibeRefMessageBuilder extends GeneratedMessageLite.Builder<FoundryVibeRefMessage, FoundryVibeRefMessageBuilder> implements FoundryVibeRefMessageOrBuilder {
    public FoundryVibeRefMessageBuilder(FoundryVibeRefMessage defaultInstance) {
        super(defaultInstance);
    }
}
