package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetConversationRequest;

public final class GetConversationRequestBuilder extends GeneratedMessageLite.Builder<GetConversationRequest, GetConversationRequestBuilder> {
    public GetConversationRequestBuilder(GetConversationRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetConversationRequestBuilder setConversationId(String value) {
        copyOnWrite();
        GetConversationRequest.setConversationId3(instance, value);
        return this;
    }
}
