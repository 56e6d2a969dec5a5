package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.PeerClosedFrame;

public final class PeerClosedFrameBuilder extends GeneratedMessageLite.Builder<PeerClosedFrame, PeerClosedFrameBuilder> {
    public PeerClosedFrameBuilder(PeerClosedFrame defaultInstance) {
        super(defaultInstance);
    }
}
