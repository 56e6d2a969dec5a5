package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListActivityResponse;

public final class ListActivityResponseBuilder extends GeneratedMessageLite.Builder<ListActivityResponse, ListActivityResponseBuilder> {
    public ListActivityResponseBuilder(ListActivityResponse defaultInstance) {
        super(defaultInstance);
    }
}
