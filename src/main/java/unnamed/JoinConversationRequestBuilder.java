package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.JoinConversationRequest;

public final class JoinConversationRequestBuilder extends GeneratedMessageLite.Builder<JoinConversationRequest, JoinConversationRequestBuilder> {
    public JoinConversationRequestBuilder(JoinConversationRequest defaultInstance) {
        super(defaultInstance);
    }

    public JoinConversationRequestBuilder setConversationId(String str) {
        copyOnWrite();
        JoinConversationRequest.applyConversationId(instance, str);
        return this;
    }
}
