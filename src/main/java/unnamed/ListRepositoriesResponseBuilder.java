package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListRepositoriesResponse;

public final class ListRepositoriesResponseBuilder extends GeneratedMessageLite.Builder<ListRepositoriesResponse, ListRepositoriesResponseBuilder> {
    public ListRepositoriesResponseBuilder(ListRepositoriesResponse defaultInstance) {
        super(defaultInstance);
    }
}
