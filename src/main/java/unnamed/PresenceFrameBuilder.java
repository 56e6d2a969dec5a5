package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PresenceFrame;

public final class PresenceFrameBuilder extends GeneratedMessageLite.Builder<PresenceFrame, PresenceFrameBuilder> {
    public PresenceFrameBuilder(PresenceFrame defaultInstance) {
        super(defaultInstance);
    }
}
