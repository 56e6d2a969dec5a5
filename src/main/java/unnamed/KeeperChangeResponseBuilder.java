package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperChangeResponse;

public final class KeeperChangeResponseBuilder extends GeneratedMessageLite.Builder<KeeperChangeResponse, KeeperChangeResponseBuilder> {
    public KeeperChangeResponseBuilder(KeeperChangeResponse defaultInstance) {
        super(defaultInstance);
    }
}
