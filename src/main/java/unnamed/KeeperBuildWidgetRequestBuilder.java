package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperBuildWidgetRequest;

public final class KeeperBuildWidgetRequestBuilder extends GeneratedMessageLite.Builder<KeeperBuildWidgetRequest, KeeperBuildWidgetRequestBuilder> {
    public KeeperBuildWidgetRequestBuilder(KeeperBuildWidgetRequest defaultInstance) {
        super(defaultInstance);
    }
}
