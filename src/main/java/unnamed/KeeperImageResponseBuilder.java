package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperImageResponse;

public final class KeeperImageResponseBuilder extends GeneratedMessageLite.Builder<KeeperImageResponse, KeeperImageResponseBuilder> {
    public KeeperImageResponseBuilder(KeeperImageResponse defaultInstance) {
        super(defaultInstance);
    }
}
