package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperSayResponse;

public final class KeeperSayResponseBuilder extends GeneratedMessageLite.Builder<KeeperSayResponse, KeeperSayResponseBuilder> {
    public KeeperSayResponseBuilder(KeeperSayResponse defaultInstance) {
        super(defaultInstance);
    }
}
