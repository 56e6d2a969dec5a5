package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.RequestModificationsRpcRequest;
import sh.aienv.golem.api.proto.UUID;

public final class RequestModificationsRpcRequestBuilder extends GeneratedMessageLite.Builder<RequestModificationsRpcRequest, RequestModificationsRpcRequestBuilder> {
    public RequestModificationsRpcRequestBuilder(RequestModificationsRpcRequest defaultInstance) {
        super(defaultInstance);
    }

    public RequestModificationsRpcRequestBuilder setId(UUID value) {
        copyOnWrite();
        RequestModificationsRpcRequest.applyId(instance, value);
        return this;
    }

    public RequestModificationsRpcRequestBuilder setFeedback(String value) {
        copyOnWrite();
        RequestModificationsRpcRequest.applyFeedback(instance, value);
        return this;
    }
}
