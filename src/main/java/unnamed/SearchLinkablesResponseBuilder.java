package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchLinkablesResponse;

public final class SearchLinkablesResponseBuilder extends GeneratedMessageLite.Builder<SearchLinkablesResponse, SearchLinkablesResponseBuilder> {
    public SearchLinkablesResponseBuilder(SearchLinkablesResponse defaultInstance) {
        super(defaultInstance);
    }
}
