package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ApproveAssignmentRpcRequest;

public final class ApproveAssignmentRpcRequestBuilder extends GeneratedMessageLite.Builder<ApproveAssignmentRpcRequest, ApproveAssignmentRpcRequestBuilder> {
    public ApproveAssignmentRpcRequestBuilder(ApproveAssignmentRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
