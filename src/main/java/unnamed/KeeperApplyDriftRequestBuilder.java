package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperApplyDriftRequest;

public final class KeeperApplyDriftRequestBuilder extends GeneratedMessageLite.Builder<KeeperApplyDriftRequest, KeeperApplyDriftRequestBuilder> {
    public KeeperApplyDriftRequestBuilder(KeeperApplyDriftRequest defaultInstance) {
        super(defaultInstance);
    }
}
