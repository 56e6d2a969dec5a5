package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateCapVersionRpcRequest;

public final class CreateCapVersionRpcRequestBuilder extends GeneratedMessageLite.Builder<CreateCapVersionRpcRequest, CreateCapVersionRpcRequestBuilder> {
    public CreateCapVersionRpcRequestBuilder(CreateCapVersionRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
