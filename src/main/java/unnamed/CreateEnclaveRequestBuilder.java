package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.CreateEnclaveRequest;

public final class CreateEnclaveRequestBuilder extends GeneratedMessageLite.Builder<CreateEnclaveRequest, CreateEnclaveRequestBuilder> {
    public CreateEnclaveRequestBuilder(CreateEnclaveRequest defaultInstance) {
        super(defaultInstance);
    }
}
