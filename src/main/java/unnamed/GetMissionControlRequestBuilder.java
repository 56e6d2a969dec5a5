package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetMissionControlRequest;

public final class GetMissionControlRequestBuilder extends GeneratedMessageLite.Builder<GetMissionControlRequest, GetMissionControlRequestBuilder> {
    public GetMissionControlRequestBuilder(GetMissionControlRequest defaultInstance) {
        super(defaultInstance);
    }
}
