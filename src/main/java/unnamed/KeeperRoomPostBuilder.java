package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperRoomPost;

public final class KeeperRoomPostBuilder extends GeneratedMessageLite.Builder<KeeperRoomPost, KeeperRoomPostBuilder> implements KeeperRoomPostOrBuilder {
    public KeeperRoomPostBuilder(KeeperRoomPost defaultInstance) {
        super(defaultInstance);
    }
}
