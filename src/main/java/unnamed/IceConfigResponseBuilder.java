package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.IceConfigResponse;

public final class IceConfigResponseBuilder extends GeneratedMessageLite.Builder<IceConfigResponse, IceConfigResponseBuilder> {
    public IceConfigResponseBuilder(IceConfigResponse defaultInstance) {
        super(defaultInstance);
    }
}
