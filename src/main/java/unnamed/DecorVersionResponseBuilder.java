package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DecorVersionResponse;

public final class DecorVersionResponseBuilder extends GeneratedMessageLite.Builder<DecorVersionResponse, DecorVersionResponseBuilder> {
    public DecorVersionResponseBuilder(DecorVersionResponse defaultInstance) {
        super(defaultInstance);
    }
}
