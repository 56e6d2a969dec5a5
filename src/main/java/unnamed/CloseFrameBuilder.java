package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.CloseFrame;

public final class CloseFrameBuilder extends GeneratedMessageLite.Builder<CloseFrame, CloseFrameBuilder> {
    public CloseFrameBuilder(CloseFrame defaultInstance) {
        super(defaultInstance);
    }
}
