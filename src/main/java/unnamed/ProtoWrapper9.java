package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.TaskActionRequest;

public final class ProtoWrapper9 extends GeneratedMessageLite.Builder<TaskActionRequest, ProtoWrapper9> {
    public ProtoWrapper9(TaskActionRequest defaultInstance) {
        super(defaultInstance);
    }
}
