package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListConversationsResponse;

public final class ListConversationsResponseBuilder extends GeneratedMessageLite.Builder<ListConversationsResponse, ListConversationsResponseBuilder> {
    public ListConversationsResponseBuilder(ListConversationsResponse defaultInstance) {
        super(defaultInstance);
    }
}
