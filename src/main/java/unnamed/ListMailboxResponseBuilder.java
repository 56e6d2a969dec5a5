package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListMailboxResponse;

public final class ListMailboxResponseBuilder extends GeneratedMessageLite.Builder<ListMailboxResponse, ListMailboxResponseBuilder> {
    public ListMailboxResponseBuilder(ListMailboxResponse defaultInstance) {
        super(defaultInstance);
    }
}
