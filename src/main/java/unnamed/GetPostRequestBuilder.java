package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetPostRequest;

public final class GetPostRequestBuilder extends GeneratedMessageLite.Builder<GetPostRequest, GetPostRequestBuilder> {
    public GetPostRequestBuilder(GetPostRequest defaultInstance) {
        super(defaultInstance);
    }
}
