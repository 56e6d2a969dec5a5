package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListMessagesRequest;

public final class ListMessagesRequestBuilder extends GeneratedMessageLite.Builder<ListMessagesRequest, ListMessagesRequestBuilder> {
    public ListMessagesRequestBuilder(ListMessagesRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public ListMessagesRequestBuilder setBeforeMessageId(String string) {
        copyOnWrite();
        ListMessagesRequest.applyBeforeMessageId(instance, string);
        return this;
    }

    public ListMessagesRequestBuilder setBeforeUnixMillis(long l) {
        copyOnWrite();
        ListMessagesRequest.applyBeforeUnixMillis(instance, l);
        return this;
    }

    public ListMessagesRequestBuilder setConversationId(String string) {
        copyOnWrite();
        ListMessagesRequest.applyConversationId(instance, string);
        return this;
    }

    public ListMessagesRequestBuilder setLimit(int n) {
        copyOnWrite();
        instance.setLimit(n);
        return this;
    }
}
