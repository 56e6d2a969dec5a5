package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListRepoCommitsResponse;

public final class ListRepoCommitsResponseBuilder extends GeneratedMessageLite.Builder<ListRepoCommitsResponse, ListRepoCommitsResponseBuilder> {
    public ListRepoCommitsResponseBuilder(ListRepoCommitsResponse defaultInstance) {
        super(defaultInstance);
    }
}
