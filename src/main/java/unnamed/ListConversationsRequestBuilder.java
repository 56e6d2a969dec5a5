package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListConversationsRequest;

public final class ListConversationsRequestBuilder extends GeneratedMessageLite.Builder<ListConversationsRequest, ListConversationsRequestBuilder> {
    public ListConversationsRequestBuilder(ListConversationsRequest defaultInstance) {
        super(defaultInstance);
    }
}
