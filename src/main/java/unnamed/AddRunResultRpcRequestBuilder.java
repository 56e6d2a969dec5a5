package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AddRunResultRpcRequest;

public final class AddRunResultRpcRequestBuilder extends GeneratedMessageLite.Builder<AddRunResultRpcRequest, AddRunResultRpcRequestBuilder> {
    public AddRunResultRpcRequestBuilder(AddRunResultRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
