package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AddCapToolRpcRequest;

public final class AddCapToolRpcRequestBuilder extends GeneratedMessageLite.Builder<AddCapToolRpcRequest, AddCapToolRpcRequestBuilder> {
    public AddCapToolRpcRequestBuilder(AddCapToolRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
