package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetSpaceRequest;

public final class GetSpaceRequestBuilder extends GeneratedMessageLite.Builder<GetSpaceRequest, GetSpaceRequestBuilder> {
    public GetSpaceRequestBuilder(GetSpaceRequest defaultInstance) {
        super(defaultInstance);
    }
}
