package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListMessagesResponse;

public final class ListMessagesResponseBuilder extends GeneratedMessageLite.Builder<ListMessagesResponse, ListMessagesResponseBuilder> {
    public ListMessagesResponseBuilder(ListMessagesResponse defaultInstance) {
        super(defaultInstance);
    }
}
