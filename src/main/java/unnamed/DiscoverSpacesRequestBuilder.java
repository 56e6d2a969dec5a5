package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DiscoverSpacesRequest;

public final class DiscoverSpacesRequestBuilder extends GeneratedMessageLite.Builder<DiscoverSpacesRequest, DiscoverSpacesRequestBuilder> {
    public DiscoverSpacesRequestBuilder(DiscoverSpacesRequest defaultInstance) {
        super(defaultInstance);
    }
}
