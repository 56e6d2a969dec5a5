package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ClientSignalFrame;

public final class ClientSignalFrameBuilder extends GeneratedMessageLite.Builder<ClientSignalFrame, ClientSignalFrameBuilder> {
    public ClientSignalFrameBuilder(ClientSignalFrame defaultInstance) {
        super(defaultInstance);
    }
}
