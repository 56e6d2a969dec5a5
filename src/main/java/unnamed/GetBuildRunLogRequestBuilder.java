package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetBuildRunLogRequest;

public final class GetBuildRunLogRequestBuilder extends GeneratedMessageLite.Builder<GetBuildRunLogRequest, GetBuildRunLogRequestBuilder> {
    public GetBuildRunLogRequestBuilder(GetBuildRunLogRequest defaultInstance) {
        super(defaultInstance);
    }
}
