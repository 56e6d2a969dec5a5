package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListTopicMessagesResponse;

public final class ListTopicMessagesResponseBuilder extends GeneratedMessageLite.Builder<ListTopicMessagesResponse, ListTopicMessagesResponseBuilder> {
    public ListTopicMessagesResponseBuilder(ListTopicMessagesResponse defaultInstance) {
        super(defaultInstance);
    }
}
