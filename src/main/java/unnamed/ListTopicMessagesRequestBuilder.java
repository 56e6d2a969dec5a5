package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListTopicMessagesRequest;

public final class ListTopicMessagesRequestBuilder extends GeneratedMessageLite.Builder<ListTopicMessagesRequest, ListTopicMessagesRequestBuilder> {
    public ListTopicMessagesRequestBuilder(ListTopicMessagesRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListTopicMessagesRequestBuilder setBeforeUnixMillis(long value) {
        copyOnWrite();
        ListTopicMessagesRequest.applyBeforeUnixMillis(instance, value);
        return this;
    }

    public ListTopicMessagesRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }

    public ListTopicMessagesRequestBuilder setTopicId(String value) {
        copyOnWrite();
        ListTopicMessagesRequest.applyTopicId(instance, value);
        return this;
    }
}
