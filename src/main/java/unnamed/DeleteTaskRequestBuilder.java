package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteTaskRequest;

public final class DeleteTaskRequestBuilder extends GeneratedMessageLite.Builder<DeleteTaskRequest, DeleteTaskRequestBuilder> {
    public DeleteTaskRequestBuilder(DeleteTaskRequest defaultInstance) {
        super(defaultInstance);
    }
}
