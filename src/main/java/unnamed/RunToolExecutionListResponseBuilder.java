package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RunToolExecutionListResponse;

public final class RunToolExecutionListResponseBuilder extends GeneratedMessageLite.Builder<RunToolExecutionListResponse, RunToolExecutionListResponseBuilder> {
    public RunToolExecutionListResponseBuilder(RunToolExecutionListResponse defaultInstance) {
        super(defaultInstance);
    }
}
