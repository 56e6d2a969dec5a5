package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListPendingToolApprovalsResponse;

public final class ListPendingToolApprovalsResponseBuilder extends GeneratedMessageLite.Builder<ListPendingToolApprovalsResponse, ListPendingToolApprovalsResponseBuilder> {
    public ListPendingToolApprovalsResponseBuilder(ListPendingToolApprovalsResponse defaultInstance) {
        super(defaultInstance);
    }
}
