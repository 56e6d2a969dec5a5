package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchIdentitiesResponse;

public final class SearchIdentitiesResponseBuilder extends GeneratedMessageLite.Builder<SearchIdentitiesResponse, SearchIdentitiesResponseBuilder> {
    public SearchIdentitiesResponseBuilder(SearchIdentitiesResponse defaultInstance) {
        super(defaultInstance);
    }
}
