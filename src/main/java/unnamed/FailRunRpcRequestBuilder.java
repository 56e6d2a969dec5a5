package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.FailRunRpcRequest;

public final class FailRunRpcRequestBuilder extends GeneratedMessageLite.Builder<FailRunRpcRequest, FailRunRpcRequestBuilder> {
    public FailRunRpcRequestBuilder(FailRunRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
