package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListConversationsRequest;

public final class ListConversationsRequestBuilder extends GeneratedMessageLite.Builder<ListConversationsRequest, ListConversationsRequestBuilder> {
    public ListConversationsRequestBuilder(ListConversationsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListConversationsRequestBuilder setLimit(int value) {
        copyOnWrite();
        ListConversationsRequest.setLimitOf(instance, value);
        return this;
    }

    public ListConversationsRequestBuilder setKind(String value) {
        copyOnWrite();
        ListConversationsRequest.setKindOf(instance, value);
        return this;
    }
}
