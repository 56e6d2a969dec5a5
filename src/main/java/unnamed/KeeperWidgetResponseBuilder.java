package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperWidgetResponse;

public final class KeeperWidgetResponseBuilder extends GeneratedMessageLite.Builder<KeeperWidgetResponse, KeeperWidgetResponseBuilder> {
    public KeeperWidgetResponseBuilder(KeeperWidgetResponse defaultInstance) {
        super(defaultInstance);
    }
}
