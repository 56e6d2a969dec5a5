package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperSayRequest;

public final class KeeperSayRequestBuilder extends GeneratedMessageLite.Builder<KeeperSayRequest, KeeperSayRequestBuilder> {
    public KeeperSayRequestBuilder(KeeperSayRequest defaultInstance) {
        super(defaultInstance);
    }
}
