package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetBuildRunLogResponse;

public final class GetBuildRunLogResponseBuilder extends GeneratedMessageLite.Builder<GetBuildRunLogResponse, GetBuildRunLogResponseBuilder> {
    public GetBuildRunLogResponseBuilder(GetBuildRunLogResponse defaultInstance) {
        super(defaultInstance);
    }
}
