package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListDecorVersionsRequest;

public final class ListDecorVersionsRequestBuilder extends GeneratedMessageLite.Builder<ListDecorVersionsRequest, ListDecorVersionsRequestBuilder> {
    public ListDecorVersionsRequestBuilder(ListDecorVersionsRequest defaultInstance) {
        super(defaultInstance);
    }
}
