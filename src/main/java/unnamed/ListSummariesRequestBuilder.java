package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListSummariesRequest;

public final class ListSummariesRequestBuilder extends GeneratedMessageLite.Builder<ListSummariesRequest, ListSummariesRequestBuilder> {
    public ListSummariesRequestBuilder(ListSummariesRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListSummariesRequestBuilder setConversationId(String str) {
        copyOnWrite();
        ListSummariesRequest.fillConversationId(instance, str);
        return this;
    }
}
