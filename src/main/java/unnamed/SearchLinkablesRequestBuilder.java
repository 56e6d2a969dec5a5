package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchLinkablesRequest;

public final class SearchLinkablesRequestBuilder extends GeneratedMessageLite.Builder<SearchLinkablesRequest, SearchLinkablesRequestBuilder> {
    public SearchLinkablesRequestBuilder(SearchLinkablesRequest defaultInstance) {
        super(defaultInstance);
    }
}
