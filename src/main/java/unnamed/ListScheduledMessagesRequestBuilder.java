package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListScheduledMessagesRequest;

public final class ListScheduledMessagesRequestBuilder extends GeneratedMessageLite.Builder<ListScheduledMessagesRequest, ListScheduledMessagesRequestBuilder> {
    public ListScheduledMessagesRequestBuilder(ListScheduledMessagesRequest defaultInstance) {
        super(defaultInstance);
    }
}
