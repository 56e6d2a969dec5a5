package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RunResultListResponse;

public final class RunResultListResponseBuilder extends GeneratedMessageLite.Builder<RunResultListResponse, RunResultListResponseBuilder> {
    public RunResultListResponseBuilder(RunResultListResponse defaultInstance) {
        super(defaultInstance);
    }
}
