package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ServerSignalFrame;

public final class ServerSignalFrameBuilder extends GeneratedMessageLite.Builder<ServerSignalFrame, ServerSignalFrameBuilder> {
    public ServerSignalFrameBuilder(ServerSignalFrame defaultInstance) {
        super(defaultInstance);
    }
}
