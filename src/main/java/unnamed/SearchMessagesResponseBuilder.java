package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SearchMessagesResponse;

public final class SearchMessagesResponseBuilder extends GeneratedMessageLite.Builder<SearchMessagesResponse, SearchMessagesResponseBuilder> {
    public SearchMessagesResponseBuilder(SearchMessagesResponse defaultInstance) {
        super(defaultInstance);
    }
}
