package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdatePresenceRequest;

public final class UpdatePresenceRequestBuilder extends GeneratedMessageLite.Builder<UpdatePresenceRequest, UpdatePresenceRequestBuilder> {
    public UpdatePresenceRequestBuilder(UpdatePresenceRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdatePresenceRequestBuilder clearCurrentConversationId() {
        copyOnWrite();
        instance.clearCurrentConversationId();
        return this;
    }

    public UpdatePresenceRequestBuilder setCustomStatus(String value) {
        copyOnWrite();
        UpdatePresenceRequest.applyCustomStatus(instance, value);
        return this;
    }

    public UpdatePresenceRequestBuilder setLivenessOnly(boolean value) {
        copyOnWrite();
        UpdatePresenceRequest.applyLivenessOnly(instance, value);
        return this;
    }

    public UpdatePresenceRequestBuilder setStatus(String value) {
        copyOnWrite();
        UpdatePresenceRequest.applyStatus(instance, value);
        return this;
    }
}
