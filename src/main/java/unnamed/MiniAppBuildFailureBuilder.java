package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppBuildFailure;

public final class MiniAppBuildFailureBuilder extends GeneratedMessageLite.Builder<MiniAppBuildFailure, MiniAppBuildFailureBuilder> {
    public MiniAppBuildFailureBuilder(MiniAppBuildFailure defaultInstance) {
        super(defaultInstance);
    }
}
