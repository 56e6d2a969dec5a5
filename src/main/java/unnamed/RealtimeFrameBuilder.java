package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.RealtimeFrame;

public final class RealtimeFrameBuilder extends GeneratedMessageLite.Builder<RealtimeFrame, RealtimeFrameBuilder> {
    public RealtimeFrameBuilder(RealtimeFrame defaultInstance) {
        super(defaultInstance);
    }
}
