package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListPinnedMessagesRequest;

public final class ListPinnedMessagesRequestBuilder extends GeneratedMessageLite.Builder<ListPinnedMessagesRequest, ListPinnedMessagesRequestBuilder> {
    public ListPinnedMessagesRequestBuilder(ListPinnedMessagesRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListPinnedMessagesRequestBuilder setConversationId(String value) {
        copyOnWrite();
        ListPinnedMessagesRequest.assignConversationId(instance, value);
        return this;
    }
}
