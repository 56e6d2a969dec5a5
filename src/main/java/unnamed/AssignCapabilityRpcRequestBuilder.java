package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignCapabilityRpcRequest;

public final class AssignCapabilityRpcRequestBuilder extends GeneratedMessageLite.Builder<AssignCapabilityRpcRequest, AssignCapabilityRpcRequestBuilder> {
    public AssignCapabilityRpcRequestBuilder(AssignCapabilityRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
