package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteMultipleRunsRequest;

public final class DeleteMultipleRunsRequestBuilder extends GeneratedMessageLite.Builder<DeleteMultipleRunsRequest, DeleteMultipleRunsRequestBuilder> {
    public DeleteMultipleRunsRequestBuilder(DeleteMultipleRunsRequest defaultInstance) {
        super(defaultInstance);
    }
}
