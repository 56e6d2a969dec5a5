package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RunLogListResponse;

public final class RunLogListResponseBuilder extends GeneratedMessageLite.Builder<RunLogListResponse, RunLogListResponseBuilder> {
    public RunLogListResponseBuilder(RunLogListResponse defaultInstance) {
        super(defaultInstance);
    }
}
