package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RunListResponse;

public final class RunListResponseBuilder extends GeneratedMessageLite.Builder<RunListResponse, RunListResponseBuilder> {
    public RunListResponseBuilder(RunListResponse defaultInstance) {
        super(defaultInstance);
    }
}
