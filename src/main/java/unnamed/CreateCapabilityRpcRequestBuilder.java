package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateCapabilityRpcRequest;

public final class CreateCapabilityRpcRequestBuilder extends GeneratedMessageLite.Builder<CreateCapabilityRpcRequest, CreateCapabilityRpcRequestBuilder> {
    public CreateCapabilityRpcRequestBuilder(CreateCapabilityRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
