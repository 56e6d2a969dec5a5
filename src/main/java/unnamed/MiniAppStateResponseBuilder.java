package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppStateResponse;

public final class MiniAppStateResponseBuilder extends GeneratedMessageLite.Builder<MiniAppStateResponse, MiniAppStateResponseBuilder> {
    public MiniAppStateResponseBuilder(MiniAppStateResponse defaultInstance) {
        super(defaultInstance);
    }
}
