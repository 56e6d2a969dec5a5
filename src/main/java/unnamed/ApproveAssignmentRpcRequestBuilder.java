package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ApproveAssignmentRpcRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ApproveAssignmentRpcRequestBuilder extends GeneratedMessageLite.Builder<ApproveAssignmentRpcRequest, ApproveAssignmentRpcRequestBuilder> {
    public ApproveAssignmentRpcRequestBuilder(ApproveAssignmentRpcRequest defaultInstance) {
        super(defaultInstance);
    }

    public ApproveAssignmentRpcRequestBuilder setId(UUID value) {
        copyOnWrite();
        ApproveAssignmentRpcRequest.assignId(instance, value);
        return this;
    }

    public ApproveAssignmentRpcRequestBuilder setFeedback(String value) {
        copyOnWrite();
        ApproveAssignmentRpcRequest.assignFeedback(instance, value);
        return this;
    }
}
