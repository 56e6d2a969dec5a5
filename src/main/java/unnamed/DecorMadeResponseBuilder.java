package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DecorMadeResponse;

public final class DecorMadeResponseBuilder extends GeneratedMessageLite.Builder<DecorMadeResponse, DecorMadeResponseBuilder> implements DecorMadeResponseOrBuilder {
    public DecorMadeResponseBuilder(DecorMadeResponse defaultInstance) {
        super(defaultInstance);
    }
}
