package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetEnclaveRequest;

public final class GetEnclaveRequestBuilder extends GeneratedMessageLite.Builder<GetEnclaveRequest, GetEnclaveRequestBuilder> {
    public GetEnclaveRequestBuilder(GetEnclaveRequest defaultInstance) {
        super(defaultInstance);
    }
}
