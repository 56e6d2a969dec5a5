package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListAssignmentsRequest;

public final class ListAssignmentsRequestBuilder extends GeneratedMessageLite.Builder<ListAssignmentsRequest, ListAssignmentsRequestBuilder> {
    public ListAssignmentsRequestBuilder(ListAssignmentsRequest defaultInstance) {
        super(defaultInstance);
    }
}
