package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.AttachFrame;

public final class AttachFrameBuilder extends GeneratedMessageLite.Builder<AttachFrame, AttachFrameBuilder> {
    public AttachFrameBuilder(AttachFrame defaultInstance) {
        super(defaultInstance);
    }
}
