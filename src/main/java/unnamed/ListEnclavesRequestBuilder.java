package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclavesRequest;

public final class ListEnclavesRequestBuilder extends GeneratedMessageLite.Builder<ListEnclavesRequest, ListEnclavesRequestBuilder> {
    public ListEnclavesRequestBuilder(ListEnclavesRequest defaultInstance) {
        super(defaultInstance);
    }
}
