package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RejectAssignmentRpcRequest;
import sh.aienv.golem.api.proto.UUID;

public final class RejectAssignmentRpcRequestBuilder extends GeneratedMessageLite.Builder<RejectAssignmentRpcRequest, RejectAssignmentRpcRequestBuilder> {
    public RejectAssignmentRpcRequestBuilder(RejectAssignmentRpcRequest defaultInstance) {
        super(defaultInstance);
    }

    public RejectAssignmentRpcRequestBuilder setId(UUID value) {
        copyOnWrite();
        RejectAssignmentRpcRequest.setIdOf(instance, value);
        return this;
    }

    public RejectAssignmentRpcRequestBuilder setReason(String value) {
        copyOnWrite();
        RejectAssignmentRpcRequest.setReasonOf(instance, value);
        return this;
    }
}
