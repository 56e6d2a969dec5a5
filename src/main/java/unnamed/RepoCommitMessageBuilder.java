package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RepoCommitMessage;

public final class RepoCommitMessageBuilder extends GeneratedMessageLite.Builder<RepoCommitMessage, RepoCommitMessageBuilder> implements RepoCommitMessageOrBuilder {
    public RepoCommitMessageBuilder(RepoCommitMessage defaultInstance) {
        super(defaultInstance);
    }
}
