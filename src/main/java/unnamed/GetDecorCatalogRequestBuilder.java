package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetDecorCatalogRequest;

public final class GetDecorCatalogRequestBuilder extends GeneratedMessageLite.Builder<GetDecorCatalogRequest, GetDecorCatalogRequestBuilder> {
    public GetDecorCatalogRequestBuilder(GetDecorCatalogRequest defaultInstance) {
        super(defaultInstance);
    }
}
