package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetDecorVersionRequest;

public final class GetDecorVersionRequestBuilder extends GeneratedMessageLite.Builder<GetDecorVersionRequest, GetDecorVersionRequestBuilder> {
    public GetDecorVersionRequestBuilder(GetDecorVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}
