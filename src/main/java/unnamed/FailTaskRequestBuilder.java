package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.FailTaskRequest;

public final class FailTaskRequestBuilder extends GeneratedMessageLite.Builder<FailTaskRequest, FailTaskRequestBuilder> {
    public FailTaskRequestBuilder(FailTaskRequest defaultInstance) {
        super(defaultInstance);
    }
}
