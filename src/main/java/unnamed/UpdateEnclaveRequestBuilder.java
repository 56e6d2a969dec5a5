package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UpdateEnclaveRequest;

public final class UpdateEnclaveRequestBuilder extends GeneratedMessageLite.Builder<UpdateEnclaveRequest, UpdateEnclaveRequestBuilder> {
    public UpdateEnclaveRequestBuilder(UpdateEnclaveRequest defaultInstance) {
        super(defaultInstance);
    }
}
