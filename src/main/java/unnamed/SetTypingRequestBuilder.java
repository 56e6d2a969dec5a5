package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetTypingRequest;

public final class SetTypingRequestBuilder extends GeneratedMessageLite.Builder<SetTypingRequest, SetTypingRequestBuilder> {
    public SetTypingRequestBuilder(SetTypingRequest defaultInstance) {
        super(defaultInstance);
    }

    public SetTypingRequestBuilder setConversationId(String str) {
        copyOnWrite();
        SetTypingRequest.applyConversationId(instance, str);
        return this;
    }

    public SetTypingRequestBuilder setTyping(boolean z) {
        copyOnWrite();
        SetTypingRequest.applyTyping(instance, z);
        return this;
    }
}
