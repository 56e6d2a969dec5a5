package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListTopicsRequest;

public final class ListTopicsRequestBuilder extends GeneratedMessageLite.Builder<ListTopicsRequest, ListTopicsRequestBuilder> {
    public ListTopicsRequestBuilder(ListTopicsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListTopicsRequestBuilder setConversationId(String value) {
        copyOnWrite();
        ListTopicsRequest.setConversationIdOf(instance, value);
        return this;
    }

    public ListTopicsRequestBuilder setIncludeEnded(boolean value) {
        copyOnWrite();
        ListTopicsRequest.setIncludeEndedOf(instance, value);
        return this;
    }
}
