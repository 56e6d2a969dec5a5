package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DecorCatalogResponse;

public final class DecorCatalogResponseBuilder extends GeneratedMessageLite.Builder<DecorCatalogResponse, DecorCatalogResponseBuilder> {
    public DecorCatalogResponseBuilder(DecorCatalogResponse defaultInstance) {
        super(defaultInstance);
    }
}
