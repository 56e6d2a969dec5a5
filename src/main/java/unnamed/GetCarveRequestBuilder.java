package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetCarveRequest;

public final class GetCarveRequestBuilder extends GeneratedMessageLite.Builder<GetCarveRequest, GetCarveRequestBuilder> {
    public GetCarveRequestBuilder(GetCarveRequest defaultInstance) {
        super(defaultInstance);
    }
}
