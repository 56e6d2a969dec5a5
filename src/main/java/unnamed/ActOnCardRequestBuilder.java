package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ActOnCardRequest;

public final class ActOnCardRequestBuilder extends GeneratedMessageLite.Builder<ActOnCardRequest, ActOnCardRequestBuilder> {
    public ActOnCardRequestBuilder(ActOnCardRequest defaultInstance) {
        super(defaultInstance);
    }

    public ActOnCardRequestBuilder setActionId(String value) {
        copyOnWrite();
        ActOnCardRequest.applyActionId(instance, value);
        return this;
    }

    public ActOnCardRequestBuilder setConversationId(String value) {
        copyOnWrite();
        ActOnCardRequest.applyConversationId(instance, value);
        return this;
    }

    public ActOnCardRequestBuilder setInputsJson(String value) {
        copyOnWrite();
        ActOnCardRequest.applyInputsJson(instance, value);
        return this;
    }

    public ActOnCardRequestBuilder setMessageId(String value) {
        copyOnWrite();
        ActOnCardRequest.applyMessageId(instance, value);
        return this;
    }
}
