package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchGifsRequest;

public final class SearchGifsRequestBuilder extends GeneratedMessageLite.Builder<SearchGifsRequest, SearchGifsRequestBuilder> {
    public SearchGifsRequestBuilder(SearchGifsRequest defaultInstance) {
        super(defaultInstance);
    }

    public SearchGifsRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }

    public SearchGifsRequestBuilder setQuery(String value) {
        copyOnWrite();
        SearchGifsRequest.applyQuery(instance, value);
        return this;
    }
}
