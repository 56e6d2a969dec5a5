package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdateConversationRequest;

public final class UpdateConversationRequestBuilder extends GeneratedMessageLite.Builder<UpdateConversationRequest, UpdateConversationRequestBuilder> {
    public UpdateConversationRequestBuilder(UpdateConversationRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateConversationRequestBuilder setAiSummariesEnabled(boolean value) {
        copyOnWrite();
        UpdateConversationRequest.assignAiSummariesEnabled(instance, value);
        return this;
    }

    public UpdateConversationRequestBuilder setConversationId(String value) {
        copyOnWrite();
        UpdateConversationRequest.assignConversationId(instance, value);
        return this;
    }

    public UpdateConversationRequestBuilder setName(String value) {
        copyOnWrite();
        UpdateConversationRequest.assignName(instance, value);
        return this;
    }

    public UpdateConversationRequestBuilder setTopic(String value) {
        copyOnWrite();
        UpdateConversationRequest.assignTopic(instance, value);
        return this;
    }

    public UpdateConversationRequestBuilder setVisibility(String value) {
        copyOnWrite();
        UpdateConversationRequest.assignVisibility(instance, value);
        return this;
    }
}
