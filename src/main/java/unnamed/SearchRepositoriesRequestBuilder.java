package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SearchRepositoriesRequest;

public final class SearchRepositoriesRequestBuilder extends GeneratedMessageLite.Builder<SearchRepositoriesRequest, SearchRepositoriesRequestBuilder> {
    public SearchRepositoriesRequestBuilder(SearchRepositoriesRequest defaultInstance) {
        super(defaultInstance);
    }
}
