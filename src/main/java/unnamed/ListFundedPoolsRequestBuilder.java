package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.ListFundedPoolsRequest;

public final class ListFundedPoolsRequestBuilder extends GeneratedMessageLite.Builder<ListFundedPoolsRequest, ListFundedPoolsRequestBuilder> {
    public ListFundedPoolsRequestBuilder(ListFundedPoolsRequest defaultInstance) {
        super(defaultInstance);
    }
}
