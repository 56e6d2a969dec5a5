package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperRoomResponse;

public final class KeeperRoomResponseBuilder extends GeneratedMessageLite.Builder<KeeperRoomResponse, KeeperRoomResponseBuilder> implements KeeperRoomResponseOrBuilder {
    public KeeperRoomResponseBuilder(KeeperRoomResponse defaultInstance) {
        super(defaultInstance);
    }
}
