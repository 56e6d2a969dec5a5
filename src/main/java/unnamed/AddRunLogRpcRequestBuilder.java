package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AddRunLogRpcRequest;

public final class AddRunLogRpcRequestBuilder extends GeneratedMessageLite.Builder<AddRunLogRpcRequest, AddRunLogRpcRequestBuilder> {
    public AddRunLogRpcRequestBuilder(AddRunLogRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
