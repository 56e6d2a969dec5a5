package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchGifsResponse;

public final class SearchGifsResponseBuilder extends GeneratedMessageLite.Builder<SearchGifsResponse, SearchGifsResponseBuilder> {
    public SearchGifsResponseBuilder(SearchGifsResponse defaultInstance) {
        super(defaultInstance);
    }
}
