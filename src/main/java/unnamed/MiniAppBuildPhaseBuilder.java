package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppBuildPhase;

public final class MiniAppBuildPhaseBuilder extends GeneratedMessageLite.Builder<MiniAppBuildPhase, MiniAppBuildPhaseBuilder> {
    public MiniAppBuildPhaseBuilder(MiniAppBuildPhase defaultInstance) {
        super(defaultInstance);
    }
}
