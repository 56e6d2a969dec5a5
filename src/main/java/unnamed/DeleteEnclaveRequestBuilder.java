package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DeleteEnclaveRequest;

public final class DeleteEnclaveRequestBuilder extends GeneratedMessageLite.Builder<DeleteEnclaveRequest, DeleteEnclaveRequestBuilder> {
    public DeleteEnclaveRequestBuilder(DeleteEnclaveRequest defaultInstance) {
        super(defaultInstance);
    }
}
