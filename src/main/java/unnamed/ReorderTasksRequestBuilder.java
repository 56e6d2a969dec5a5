package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ReorderTasksRequest;

public final class ReorderTasksRequestBuilder extends GeneratedMessageLite.Builder<ReorderTasksRequest, ReorderTasksRequestBuilder> {
    public ReorderTasksRequestBuilder(ReorderTasksRequest defaultInstance) {
        super(defaultInstance);
    }
}
