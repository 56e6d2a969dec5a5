package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AddParticipantRequest;

public final class AddParticipantRequestBuilder extends GeneratedMessageLite.Builder<AddParticipantRequest, AddParticipantRequestBuilder> {
    public AddParticipantRequestBuilder(AddParticipantRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getSourceSurface() {
        return instance.getSourceSurface();
    }

    public String getDisplayName() {
        return instance.getDisplayName();
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public AddParticipantRequestBuilder setConversationId(String value) {
        copyOnWrite();
        AddParticipantRequest.setConversationIdOf(instance, value);
        return this;
    }

    public AddParticipantRequestBuilder setDisplayName(String value) {
        copyOnWrite();
        AddParticipantRequest.setDisplayNameOf(instance, value);
        return this;
    }

    public AddParticipantRequestBuilder setParticipantKind(String value) {
        copyOnWrite();
        AddParticipantRequest.setParticipantKindOf(instance, value);
        return this;
    }

    public AddParticipantRequestBuilder setParticipantRef(String value) {
        copyOnWrite();
        AddParticipantRequest.setParticipantRefOf(instance, value);
        return this;
    }

    public AddParticipantRequestBuilder setRole(String value) {
        copyOnWrite();
        AddParticipantRequest.setRoleOf(instance, value);
        return this;
    }

    public AddParticipantRequestBuilder setSourceSurface(String value) {
        copyOnWrite();
        instance.setSourceSurface(value);
        return this;
    }
}
