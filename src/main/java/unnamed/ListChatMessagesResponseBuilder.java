package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesResponse;

public final class ListChatMessagesResponseBuilder extends GeneratedMessageLite.Builder<ListChatMessagesResponse, ListChatMessagesResponseBuilder> {
    public ListChatMessagesResponseBuilder(ListChatMessagesResponse defaultInstance) {
        super(defaultInstance);
    }
}
