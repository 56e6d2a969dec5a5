package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ArchiveConversationRequest;

public final class ArchiveConversationRequestBuilder extends GeneratedMessageLite.Builder<ArchiveConversationRequest, ArchiveConversationRequestBuilder> implements ProtoMessageOrBuilder {
    public ArchiveConversationRequestBuilder(ArchiveConversationRequest defaultInstance) {
        super(defaultInstance);
    }

    public ArchiveConversationRequestBuilder setConversationId(String value) {
        copyOnWrite();
        ArchiveConversationRequest.accessSetConversationId(instance, value);
        return this;
    }
}
