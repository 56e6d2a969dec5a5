package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListBuildRunsRequest;

public final class ListBuildRunsRequestBuilder extends GeneratedMessageLite.Builder<ListBuildRunsRequest, ListBuildRunsRequestBuilder> {
    public ListBuildRunsRequestBuilder(ListBuildRunsRequest defaultInstance) {
        super(defaultInstance);
    }
}
