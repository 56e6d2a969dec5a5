package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CreateConversationRequest;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderA extends GeneratedMessageLite.Builder<CreateConversationRequest, ProtoMessageHolderA> {
    public ProtoMessageHolderA(CreateConversationRequest builder) {
        super(builder);
    }

    public ProtoMessageHolderA setKind(String value) {
        copyOnWrite();
        CreateConversationRequest.setKind2(instance, value);
        return this;
    }

    public ProtoMessageHolderA setName(String value) {
        copyOnWrite();
        CreateConversationRequest.setName2(instance, value);
        return this;
    }
}
