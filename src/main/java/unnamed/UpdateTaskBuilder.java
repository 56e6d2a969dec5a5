package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateTaskRequest;

public final class UpdateTaskBuilder extends GeneratedMessageLite.Builder<UpdateTaskRequest, UpdateTaskBuilder> {
    public UpdateTaskBuilder(UpdateTaskRequest defaultInstance) {
        super(defaultInstance);
    }
}
