package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperRestoreVersionRequest;

public final class KeeperRestoreVersionRequestBuilder extends GeneratedMessageLite.Builder<KeeperRestoreVersionRequest, KeeperRestoreVersionRequestBuilder> {
    public KeeperRestoreVersionRequestBuilder(KeeperRestoreVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}
