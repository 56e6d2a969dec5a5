package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListDecorMadeResponse;

public final class ListDecorMadeResponseBuilder extends GeneratedMessageLite.Builder<ListDecorMadeResponse, ListDecorMadeResponseBuilder> {
    public ListDecorMadeResponseBuilder(ListDecorMadeResponse defaultInstance) {
        super(defaultInstance);
    }
}
