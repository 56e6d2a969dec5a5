package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithConversationRef;
import sh.aienv.crucible.proto.v1.RepoRef;

public final class SmithConversationRefBuilder extends GeneratedMessageLite.Builder<SmithConversationRef, SmithConversationRefBuilder> {
    public SmithConversationRefBuilder(SmithConversationRef defaultInstance) {
        super(defaultInstance);
    }

    public RepoRef getRepo() {
        return instance.getRepo();
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public SmithConversationRefBuilder setConversationId(String conversationId) {
        copyOnWrite();
        SmithConversationRef.setConversationIdOf(instance, conversationId);
        return this;
    }

    public SmithConversationRefBuilder setRepo(RepoRef repo) {
        copyOnWrite();
        SmithConversationRef.setRepoOf(instance, repo);
        return this;
    }
}
