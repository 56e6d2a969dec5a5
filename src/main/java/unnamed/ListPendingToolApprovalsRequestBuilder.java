package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListPendingToolApprovalsRequest;

public final class ListPendingToolApprovalsRequestBuilder extends GeneratedMessageLite.Builder<ListPendingToolApprovalsRequest, ListPendingToolApprovalsRequestBuilder> {
    public ListPendingToolApprovalsRequestBuilder(ListPendingToolApprovalsRequest defaultInstance) {
        super(defaultInstance);
    }
}
