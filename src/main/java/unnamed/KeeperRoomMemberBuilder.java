package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperRoomMember;

public final class KeeperRoomMemberBuilder extends GeneratedMessageLite.Builder<KeeperRoomMember, KeeperRoomMemberBuilder> implements KeeperRoomMemberOrBuilder {
    public KeeperRoomMemberBuilder(KeeperRoomMember defaultInstance) {
        super(defaultInstance);
    }
}
