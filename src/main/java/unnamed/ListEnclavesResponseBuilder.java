package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclavesResponse;

public final class ListEnclavesResponseBuilder extends GeneratedMessageLite.Builder<ListEnclavesResponse, ListEnclavesResponseBuilder> {
    public ListEnclavesResponseBuilder(ListEnclavesResponse defaultInstance) {
        super(defaultInstance);
    }
}
