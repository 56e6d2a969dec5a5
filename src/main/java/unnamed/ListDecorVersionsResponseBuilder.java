package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListDecorVersionsResponse;

public final class ListDecorVersionsResponseBuilder extends GeneratedMessageLite.Builder<ListDecorVersionsResponse, ListDecorVersionsResponseBuilder> {
    public ListDecorVersionsResponseBuilder(ListDecorVersionsResponse defaultInstance) {
        super(defaultInstance);
    }
}
