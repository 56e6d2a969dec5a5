package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListRunsRequest;

public final class ListRunsRequestBuilder extends GeneratedMessageLite.Builder<ListRunsRequest, ListRunsRequestBuilder> {
    public ListRunsRequestBuilder(ListRunsRequest defaultInstance) {
        super(defaultInstance);
    }
}
