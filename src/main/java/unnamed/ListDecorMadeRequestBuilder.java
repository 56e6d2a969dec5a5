package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListDecorMadeRequest;

public final class ListDecorMadeRequestBuilder extends GeneratedMessageLite.Builder<ListDecorMadeRequest, ListDecorMadeRequestBuilder> {
    public ListDecorMadeRequestBuilder(ListDecorMadeRequest defaultInstance) {
        super(defaultInstance);
    }
}
