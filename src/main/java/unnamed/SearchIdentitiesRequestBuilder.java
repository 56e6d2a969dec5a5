package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchIdentitiesRequest;

public final class SearchIdentitiesRequestBuilder extends GeneratedMessageLite.Builder<SearchIdentitiesRequest, SearchIdentitiesRequestBuilder> {
    public SearchIdentitiesRequestBuilder(SearchIdentitiesRequest defaultInstance) {
        super(defaultInstance);
    }

    public SearchIdentitiesRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }

    public SearchIdentitiesRequestBuilder setQuery(String value) {
        copyOnWrite();
        SearchIdentitiesRequest.applyQuery(instance, value);
        return this;
    }
}
