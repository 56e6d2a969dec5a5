/*
 * Builder for CreateConversationRequest with chainable setters for kind, name, space id,
 * visibility and participant user ids; each setter returns this.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CreateConversationRequest;

public final class ProtoMessageHolderA extends GeneratedMessageLite.Builder<CreateConversationRequest, ProtoMessageHolderA> {
    public ProtoMessageHolderA(CreateConversationRequest builder) {
        super(builder);
    }

    public ProtoMessageHolderA setKind(String value) {
        // copyOnWrite gives the builder its own mutable copy before any change, so a message
        // already built from it stays unchanged. Every setter here does this first.
        copyOnWrite();
        CreateConversationRequest.setKind2(instance, value);
        return this;
    }

    public ProtoMessageHolderA setName(String value) {
        copyOnWrite();
        CreateConversationRequest.setName2(instance, value);
        return this;
    }

    /**
     * Hands every id in values to the request's participant id list.
     */
    public ProtoMessageHolderA addAllParticipantUserIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllParticipantUserIds(values);
        return this;
    }

    public ProtoMessageHolderA setSpaceId(String value) {
        copyOnWrite();
        CreateConversationRequest.setSpaceId2(instance, value);
        return this;
    }

    public ProtoMessageHolderA setVisibility(String value) {
        copyOnWrite();
        CreateConversationRequest.setVisibility2(instance, value);
        return this;
    }
}
