package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AttributionShares;

public final class AttributionSharesBuilder extends GeneratedMessageLite.Builder<AttributionShares, AttributionSharesBuilder> {
    public AttributionSharesBuilder(AttributionShares defaultInstance) {
        super(defaultInstance);
    }
}
