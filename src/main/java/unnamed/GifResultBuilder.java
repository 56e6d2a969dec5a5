package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GifResult;

public final class GifResultBuilder extends GeneratedMessageLite.Builder<GifResult, GifResultBuilder> implements GifResultOrBuilder {
    public GifResultBuilder(GifResult defaultInstance) {
        super(defaultInstance);
    }
}
