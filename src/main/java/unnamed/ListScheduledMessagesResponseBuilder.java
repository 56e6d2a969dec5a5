package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListScheduledMessagesResponse;

public final class ListScheduledMessagesResponseBuilder extends GeneratedMessageLite.Builder<ListScheduledMessagesResponse, ListScheduledMessagesResponseBuilder> {
    public ListScheduledMessagesResponseBuilder(ListScheduledMessagesResponse defaultInstance) {
        super(defaultInstance);
    }
}
