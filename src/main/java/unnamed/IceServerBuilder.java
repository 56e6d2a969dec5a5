package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.IceServer;

public final class IceServerBuilder extends GeneratedMessageLite.Builder<IceServer, IceServerBuilder> implements IceServerOrBuilder {
    public IceServerBuilder(IceServer defaultInstance) {
        super(defaultInstance);
    }
}
