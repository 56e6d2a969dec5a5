package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListRepositoriesRequest;

public final class ListRepositoriesRequestBuilder extends GeneratedMessageLite.Builder<ListRepositoriesRequest, ListRepositoriesRequestBuilder> {
    public ListRepositoriesRequestBuilder(ListRepositoriesRequest defaultInstance) {
        super(defaultInstance);
    }
}
