package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CommitFilesRequest;

public final class CommitFilesRequestBuilder extends GeneratedMessageLite.Builder<CommitFilesRequest, CommitFilesRequestBuilder> {
    public CommitFilesRequestBuilder(CommitFilesRequest defaultInstance) {
        super(defaultInstance);
    }
}
