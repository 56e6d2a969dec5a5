package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RejectAssignmentRpcRequest;

public final class RejectAssignmentRpcRequestBuilder extends GeneratedMessageLite.Builder<RejectAssignmentRpcRequest, RejectAssignmentRpcRequestBuilder> {
    public RejectAssignmentRpcRequestBuilder(RejectAssignmentRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
