package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RepositoryMessage;

public final class RepositoryMessageBuilder extends GeneratedMessageLite.Builder<RepositoryMessage, RepositoryMessageBuilder> implements RepositoryMessageOrBuilder {
    public RepositoryMessageBuilder(RepositoryMessage defaultInstance) {
        super(defaultInstance);
    }
}
