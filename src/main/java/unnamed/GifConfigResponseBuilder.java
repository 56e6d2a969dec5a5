package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GifConfigResponse;

public final class GifConfigResponseBuilder extends GeneratedMessageLite.Builder<GifConfigResponse, GifConfigResponseBuilder> {
    public GifConfigResponseBuilder(GifConfigResponse defaultInstance) {
        super(defaultInstance);
    }
}
