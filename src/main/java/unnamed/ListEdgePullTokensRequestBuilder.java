package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListEdgePullTokensRequest;

public final class ListEdgePullTokensRequestBuilder extends GeneratedMessageLite.Builder<ListEdgePullTokensRequest, ListEdgePullTokensRequestBuilder> {
    public ListEdgePullTokensRequestBuilder(ListEdgePullTokensRequest defaultInstance) {
        super(defaultInstance);
    }
}
