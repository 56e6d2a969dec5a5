package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperPlaceOnWallRequest;

public final class KeeperPlaceOnWallRequestBuilder extends GeneratedMessageLite.Builder<KeeperPlaceOnWallRequest, KeeperPlaceOnWallRequestBuilder> {
    public KeeperPlaceOnWallRequestBuilder(KeeperPlaceOnWallRequest defaultInstance) {
        super(defaultInstance);
    }
}
