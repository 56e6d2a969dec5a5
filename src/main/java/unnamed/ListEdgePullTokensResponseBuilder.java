package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListEdgePullTokensResponse;

public final class ListEdgePullTokensResponseBuilder extends GeneratedMessageLite.Builder<ListEdgePullTokensResponse, ListEdgePullTokensResponseBuilder> {
    public ListEdgePullTokensResponseBuilder(ListEdgePullTokensResponse defaultInstance) {
        super(defaultInstance);
    }
}
