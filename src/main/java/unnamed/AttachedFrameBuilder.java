package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.AttachedFrame;

public final class AttachedFrameBuilder extends GeneratedMessageLite.Builder<AttachedFrame, AttachedFrameBuilder> {
    public AttachedFrameBuilder(AttachedFrame defaultInstance) {
        super(defaultInstance);
    }
}
