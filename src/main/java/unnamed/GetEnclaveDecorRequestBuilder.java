package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetEnclaveDecorRequest;

public final class GetEnclaveDecorRequestBuilder extends GeneratedMessageLite.Builder<GetEnclaveDecorRequest, GetEnclaveDecorRequestBuilder> {
    public GetEnclaveDecorRequestBuilder(GetEnclaveDecorRequest defaultInstance) {
        super(defaultInstance);
    }
}
