package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RequestModificationsRpcRequest;

public final class RequestModificationsRpcRequestBuilder extends GeneratedMessageLite.Builder<RequestModificationsRpcRequest, RequestModificationsRpcRequestBuilder> {
    public RequestModificationsRpcRequestBuilder(RequestModificationsRpcRequest defaultInstance) {
        super(defaultInstance);
    }
}
