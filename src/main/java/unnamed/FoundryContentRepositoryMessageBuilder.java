package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryContentRepositoryMessage;

public final class FoundryContentRepositoryMessageBuilder extends GeneratedMessageLite.Builder<FoundryContentRepositoryMessage, FoundryContentRepositoryMessageBuilder> implements FoundryContentRepositoryMessageOrBuilder {
    public FoundryContentRepositoryMessageBuilder(FoundryContentRepositoryMessage defaultInstance) {
        super(defaultInstance);
    }
}
