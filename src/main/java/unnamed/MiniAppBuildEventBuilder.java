package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppBuildEvent;

public final class MiniAppBuildEventBuilder extends GeneratedMessageLite.Builder<MiniAppBuildEvent, MiniAppBuildEventBuilder> {
    public MiniAppBuildEventBuilder(MiniAppBuildEvent defaultInstance) {
        super(defaultInstance);
    }
}
