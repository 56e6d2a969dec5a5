package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateCapabilityRpcRequest;

public final class UpdateCapabilityRpcRequestBuilder extends GeneratedMessageLite.Builder<UpdateCapabilityRpcRequest, UpdateCapabilityRpcRequestBuilder> {
    public UpdateCapabilityRpcRequestBuilder(UpdateCapabilityRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
