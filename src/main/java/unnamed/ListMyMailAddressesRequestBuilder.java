package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListMyMailAddressesRequest;

public final class ListMyMailAddressesRequestBuilder extends GeneratedMessageLite.Builder<ListMyMailAddressesRequest, ListMyMailAddressesRequestBuilder> {
    public ListMyMailAddressesRequestBuilder(ListMyMailAddressesRequest defaultInstance) {
        super(defaultInstance);
    }
}
