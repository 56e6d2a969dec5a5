package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.RestorePostRequest;

public final class RestorePostRequestBuilder extends GeneratedMessageLite.Builder<RestorePostRequest, RestorePostRequestBuilder> {
    public RestorePostRequestBuilder(RestorePostRequest defaultInstance) {
        super(defaultInstance);
    }
}
