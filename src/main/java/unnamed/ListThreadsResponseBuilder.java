package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListThreadsResponse;

public final class ListThreadsResponseBuilder extends GeneratedMessageLite.Builder<ListThreadsResponse, ListThreadsResponseBuilder> {
    public ListThreadsResponseBuilder(ListThreadsResponse defaultInstance) {
        super(defaultInstance);
    }
}
