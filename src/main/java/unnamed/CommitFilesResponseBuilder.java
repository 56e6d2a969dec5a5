package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CommitFilesResponse;

public final class CommitFilesResponseBuilder extends GeneratedMessageLite.Builder<CommitFilesResponse, CommitFilesResponseBuilder> {
    public CommitFilesResponseBuilder(CommitFilesResponse defaultInstance) {
        super(defaultInstance);
    }
}
