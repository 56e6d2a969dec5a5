package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteMultipleRunsResponse;

public final class DeleteMultipleRunsResponseBuilder extends GeneratedMessageLite.Builder<DeleteMultipleRunsResponse, DeleteMultipleRunsResponseBuilder> {
    public DeleteMultipleRunsResponseBuilder(DeleteMultipleRunsResponse defaultInstance) {
        super(defaultInstance);
    }
}
