package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListMyMailAddressesResponse;

public final class ListMyMailAddressesResponseBuilder extends GeneratedMessageLite.Builder<ListMyMailAddressesResponse, ListMyMailAddressesResponseBuilder> {
    public ListMyMailAddressesResponseBuilder(ListMyMailAddressesResponse defaultInstance) {
        super(defaultInstance);
    }
}
