package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RepoFileChange;

public final class RepoFileChangeBuilder extends GeneratedMessageLite.Builder<RepoFileChange, RepoFileChangeBuilder> implements RepoFileChangeOrBuilder {
    public RepoFileChangeBuilder(RepoFileChange defaultInstance) {
        super(defaultInstance);
    }
}
