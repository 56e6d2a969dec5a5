package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperGetRoomRequest;

public final class KeeperGetRoomRequestBuilder extends GeneratedMessageLite.Builder<KeeperGetRoomRequest, KeeperGetRoomRequestBuilder> {
    public KeeperGetRoomRequestBuilder(KeeperGetRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
