package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.RemoveParticipantRequest;

public final class RemoveParticipantRequestBuilder extends GeneratedMessageLite.Builder<RemoveParticipantRequest, RemoveParticipantRequestBuilder> {
    public RemoveParticipantRequestBuilder(RemoveParticipantRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public RemoveParticipantRequestBuilder setConversationId(String value) {
        copyOnWrite();
        RemoveParticipantRequest.assignConversationId(instance, value);
        return this;
    }

    public RemoveParticipantRequestBuilder setParticipantId(String value) {
        copyOnWrite();
        RemoveParticipantRequest.assignParticipantId(instance, value);
        return this;
    }
}
