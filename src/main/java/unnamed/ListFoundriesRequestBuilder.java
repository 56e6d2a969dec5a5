package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListFoundriesRequest;

public final class ListFoundriesRequestBuilder extends GeneratedMessageLite.Builder<ListFoundriesRequest, ListFoundriesRequestBuilder> {
    public ListFoundriesRequestBuilder(ListFoundriesRequest defaultInstance) {
        super(defaultInstance);
    }
}
