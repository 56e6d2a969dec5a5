package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppBuildDone;

public final class MiniAppBuildDoneBuilder extends GeneratedMessageLite.Builder<MiniAppBuildDone, MiniAppBuildDoneBuilder> {
    public MiniAppBuildDoneBuilder(MiniAppBuildDone defaultInstance) {
        super(defaultInstance);
    }
}
