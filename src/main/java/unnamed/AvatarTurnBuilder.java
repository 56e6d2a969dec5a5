package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarTurn;

public final class AvatarTurnBuilder extends GeneratedMessageLite.Builder<AvatarTurn, AvatarTurnBuilder> implements AvatarTurnOrBuilder {
    public AvatarTurnBuilder(AvatarTurn defaultInstance) {
        super(defaultInstance);
    }
}
