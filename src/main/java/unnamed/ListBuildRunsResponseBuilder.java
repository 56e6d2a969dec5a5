package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListBuildRunsResponse;

public final class ListBuildRunsResponseBuilder extends GeneratedMessageLite.Builder<ListBuildRunsResponse, ListBuildRunsResponseBuilder> {
    public ListBuildRunsResponseBuilder(ListBuildRunsResponse defaultInstance) {
        super(defaultInstance);
    }
}
