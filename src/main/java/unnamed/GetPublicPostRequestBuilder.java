package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetPublicPostRequest;

public final class GetPublicPostRequestBuilder extends GeneratedMessageLite.Builder<GetPublicPostRequest, GetPublicPostRequestBuilder> {
    public GetPublicPostRequestBuilder(GetPublicPostRequest defaultInstance) {
        super(defaultInstance);
    }
}
