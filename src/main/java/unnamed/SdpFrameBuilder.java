package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.SdpFrame;

public final class SdpFrameBuilder extends GeneratedMessageLite.Builder<SdpFrame, SdpFrameBuilder> {
    public SdpFrameBuilder(SdpFrame defaultInstance) {
        super(defaultInstance);
    }
}
