package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListParticipantsRequest;

public final class ListParticipantsRequestBuilder extends GeneratedMessageLite.Builder<ListParticipantsRequest, ListParticipantsRequestBuilder> {
    public ListParticipantsRequestBuilder(ListParticipantsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListParticipantsRequestBuilder setConversationId(String conversationId) {
        copyOnWrite();
        ListParticipantsRequest.assignConversationId(instance, conversationId);
        return this;
    }
}
