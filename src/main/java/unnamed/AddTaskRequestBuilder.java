package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AddTaskRequest;

public final class AddTaskRequestBuilder extends GeneratedMessageLite.Builder<AddTaskRequest, AddTaskRequestBuilder> {
    public AddTaskRequestBuilder(AddTaskRequest defaultInstance) {
        super(defaultInstance);
    }
}
