package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperMakeImageRequest;

public final class KeeperMakeImageRequestBuilder extends GeneratedMessageLite.Builder<KeeperMakeImageRequest, KeeperMakeImageRequestBuilder> {
    public KeeperMakeImageRequestBuilder(KeeperMakeImageRequest defaultInstance) {
        super(defaultInstance);
    }
}
